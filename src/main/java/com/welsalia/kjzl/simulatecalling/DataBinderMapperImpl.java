/*
 * Turns a view and a layout resource id into the matching binding object for sixteen layouts, and
 * answers the reverse lookups from tag to layout and from numeric id to name. Two tables drive it:
 * INTERNAL_LAYOUT_ID_LOOKUP turns a resource layout id into a small local id that selects a switch
 * case, and InnerLayoutIdLookup turns a view tag back into a resource layout id. A binding is
 * built only when the layout is known and the view's tag equals the exact string its case expects.
 * InnerBrLookup names numeric ids, and collectDependencies returns eight further mapper instances
 * from other packages.
 */
package com.welsalia.kjzl.simulatecalling;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalia.kjzl.simulatecalling.databinding.ActivityBaseListWithHeaderBindingImpl;
import com.welsalia.kjzl.simulatecalling.databinding.FragmentAnswerBindingImpl;
import com.welsalia.kjzl.simulatecalling.databinding.FragmentCallingPageBindingImpl;
import com.welsalia.kjzl.simulatecalling.databinding.FragmentEditCallingBindingImpl;
import com.welsalia.kjzl.simulatecalling.databinding.FragmentPhoneAnswerBindingImpl;
import com.welsalia.kjzl.simulatecalling.databinding.FragmentSimulateCallHomeBindingImpl;
import com.welsalia.kjzl.simulatecalling.databinding.FragmentTab2Action2DianBindingImpl;
import com.welsalia.kjzl.simulatecalling.databinding.ItemPhoneTypeBindingImpl;
import com.welsalia.kjzl.simulatecalling.databinding.ItemSimulateHistoryBindingImpl;
import com.welsalia.kjzl.simulatecalling.databinding.ItemTypeDataBindingImpl;
import com.welsalia.kjzl.simulatecalling.databinding.LayoutCommon1BindingImpl;
import com.welsalia.kjzl.simulatecalling.databinding.LayoutMeizu1BindingImpl;
import com.welsalia.kjzl.simulatecalling.databinding.LayoutSanxing1BindingImpl;
import com.welsalia.kjzl.simulatecalling.databinding.LayoutVivo1BindingImpl;
import com.welsalia.kjzl.simulatecalling.databinding.LayoutVivo2BindingImpl;
import com.welsalia.kjzl.simulatecalling.databinding.LayoutXiaomi4BindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids start at 1 because SparseIntArray.get yields 0 for an unknown key, and getDataBinder
   * treats anything not above 0 as a layout it does not handle; each value must be unique and have
   * its own switch case.
   */
  private static final int LAYOUT_ACTIVITYBASELISTWITHHEADER = 1;

  private static final int LAYOUT_FRAGMENTANSWER = 2;

  private static final int LAYOUT_FRAGMENTCALLINGPAGE = 3;

  private static final int LAYOUT_FRAGMENTEDITCALLING = 4;

  private static final int LAYOUT_FRAGMENTPHONEANSWER = 5;

  private static final int LAYOUT_FRAGMENTSIMULATECALLHOME = 6;

  private static final int LAYOUT_FRAGMENTTAB2ACTION2DIAN = 7;

  private static final int LAYOUT_ITEMPHONETYPE = 8;

  private static final int LAYOUT_ITEMSIMULATEHISTORY = 9;

  private static final int LAYOUT_ITEMTYPEDATA = 10;

  private static final int LAYOUT_LAYOUTCOMMON1 = 11;

  private static final int LAYOUT_LAYOUTMEIZU1 = 12;

  private static final int LAYOUT_LAYOUTSANXING1 = 13;

  private static final int LAYOUT_LAYOUTVIVO1 = 14;

  private static final int LAYOUT_LAYOUTVIVO2 = 15;

  private static final int LAYOUT_LAYOUTXIAOMI4 = 16;

  /**
   * Filled once by the static block at class load, before any method can read it. The capacity of
   * 16 equals the number of entries but only presizes the array, which still grows if more are
   * put.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(16);

  static {
    // Adding a layout takes a new constant, a put here, a case with its tag string in the
    // single-view getDataBinder and a matching entry in InnerLayoutIdLookup; leaving out any one
    // makes that layout fall through to null or 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base_list_with_header, LAYOUT_ACTIVITYBASELISTWITHHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_answer, LAYOUT_FRAGMENTANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calling_page, LAYOUT_FRAGMENTCALLINGPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_calling, LAYOUT_FRAGMENTEDITCALLING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_phone_answer, LAYOUT_FRAGMENTPHONEANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_simulate_call_home, LAYOUT_FRAGMENTSIMULATECALLHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab2_action2_dian, LAYOUT_FRAGMENTTAB2ACTION2DIAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_phone_type, LAYOUT_ITEMPHONETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_simulate_history, LAYOUT_ITEMSIMULATEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_type_data, LAYOUT_ITEMTYPEDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_common_1, LAYOUT_LAYOUTCOMMON1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_meizu_1, LAYOUT_LAYOUTMEIZU1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_sanxing_1, LAYOUT_LAYOUTSANXING1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_vivo_1, LAYOUT_LAYOUTVIVO1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_vivo_2, LAYOUT_LAYOUTVIVO2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_xiaomi_4, LAYOUT_LAYOUTXIAOMI4);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.fragment_answer looks up 2 and reaches the LAYOUT_FRAGMENTANSWER case,
    // while a layout id missing from the table yields 0, skips the whole block and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A handled layout whose root view has no tag throws instead of returning null, so a view
      // that should bind never quietly gets no binding.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only its exact tag "layout/<name>_0"; any other tag, such as one for a
      // different layout, throws IllegalArgumentException naming the expected layout and the tag
      // received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBASELISTWITHHEADER: {
          if("layout/activity_base_list_with_header_0".equals(tag)) {
            return new ActivityBaseListWithHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_base_list_with_header is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTANSWER: {
          if("layout/fragment_answer_0".equals(tag)) {
            return new FragmentAnswerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_answer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCALLINGPAGE: {
          if("layout/fragment_calling_page_0".equals(tag)) {
            return new FragmentCallingPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_calling_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITCALLING: {
          if("layout/fragment_edit_calling_0".equals(tag)) {
            return new FragmentEditCallingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_calling is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPHONEANSWER: {
          if("layout/fragment_phone_answer_0".equals(tag)) {
            return new FragmentPhoneAnswerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_phone_answer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIMULATECALLHOME: {
          if("layout/fragment_simulate_call_home_0".equals(tag)) {
            return new FragmentSimulateCallHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_simulate_call_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAB2ACTION2DIAN: {
          if("layout/fragment_tab2_action2_dian_0".equals(tag)) {
            return new FragmentTab2Action2DianBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab2_action2_dian is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPHONETYPE: {
          if("layout/item_phone_type_0".equals(tag)) {
            return new ItemPhoneTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_phone_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSIMULATEHISTORY: {
          if("layout/item_simulate_history_0".equals(tag)) {
            return new ItemSimulateHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_simulate_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTYPEDATA: {
          if("layout/item_type_data_0".equals(tag)) {
            return new ItemTypeDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_type_data is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOMMON1: {
          if("layout/layout_common_1_0".equals(tag)) {
            return new LayoutCommon1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_common_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMEIZU1: {
          if("layout/layout_meizu_1_0".equals(tag)) {
            return new LayoutMeizu1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_meizu_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSANXING1: {
          if("layout/layout_sanxing_1_0".equals(tag)) {
            return new LayoutSanxing1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_sanxing_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTVIVO1: {
          if("layout/layout_vivo_1_0".equals(tag)) {
            return new LayoutVivo1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_vivo_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTVIVO2: {
          if("layout/layout_vivo_2_0".equals(tag)) {
            return new LayoutVivo2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_vivo_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTXIAOMI4: {
          if("layout/layout_xiaomi_4_0".equals(tag)) {
            return new LayoutXiaomi4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_xiaomi_4 is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for a layout id outside the table; returning null lets a caller move on to
    // other mappers, such as those from collectDependencies.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns before any lookup, so the read of views[0] below cannot go out
    // of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; a handled layout whose first view has no tag throws,
      // and every other path, tagged or not, ends in null because no case here builds a binding
      // from several views.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as an unknown tag, so callers see one value for not
    // found.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/item_type_data_0" returns R.layout.item_type_data, while
    // "layout/item_type_data_1" is absent and gives 0; the null check keeps a missing key from
    // unboxing null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id outside 0 to 26, so an unknown id yields null rather
    // than an exception.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 8 matches the eight mappers added, and the list keeps them in the order they
    // are added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    // Each call creates new instances of every mapper, so the list is not shared between callers.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.ixbedor.licommon.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.zhihu.matisse.DataBinderMapperImpl());
    return result;
  }

  public static final class InnerBrLookup {
    /**
     * The keys are the consecutive ids 0 to 26 and the names run in alphabetical order, with
     * "_all" at 0; the capacity of 27 equals the entry count.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(27);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "commonPage");
      sKeys.put(2, "commonViewModel");
      sKeys.put(3, "imgRs");
      sKeys.put(4, "loadMoreState");
      sKeys.put(5, "meizuPage");
      sKeys.put(6, "meizuViewModel");
      sKeys.put(7, "miPage");
      sKeys.put(8, "miViewModel");
      sKeys.put(9, "onClickBack");
      sKeys.put(10, "onClickCancel");
      sKeys.put(11, "onClickClose");
      sKeys.put(12, "onClickConfirm");
      sKeys.put(13, "onClickItem");
      sKeys.put(14, "onClickJump");
      sKeys.put(15, "page");
      sKeys.put(16, "position");
      sKeys.put(17, "sanPage");
      sKeys.put(18, "sanViewModel");
      sKeys.put(19, "title");
      sKeys.put(20, "url");
      sKeys.put(21, "viewModel");
      sKeys.put(22, "vivo1Page");
      sKeys.put(23, "vivo1ViewModel");
      sKeys.put(24, "vivo2Page");
      sKeys.put(25, "vivo2ViewModel");
      sKeys.put(26, "vm");
    }
  }

  public static final class InnerLayoutIdLookup {
    /**
     * Each key is the exact tag a getDataBinder case compares against, and each value is a
     * resource layout id that INTERNAL_LAYOUT_ID_LOOKUP maps to that same case, so for all 16
     * entries getLayoutId(tag) followed by getDataBinder with a view carrying that tag builds a
     * binding.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(16);

    static {
      sKeys.put("layout/activity_base_list_with_header_0", R.layout.activity_base_list_with_header);
      sKeys.put("layout/fragment_answer_0", R.layout.fragment_answer);
      sKeys.put("layout/fragment_calling_page_0", R.layout.fragment_calling_page);
      sKeys.put("layout/fragment_edit_calling_0", R.layout.fragment_edit_calling);
      sKeys.put("layout/fragment_phone_answer_0", R.layout.fragment_phone_answer);
      sKeys.put("layout/fragment_simulate_call_home_0", R.layout.fragment_simulate_call_home);
      sKeys.put("layout/fragment_tab2_action2_dian_0", R.layout.fragment_tab2_action2_dian);
      sKeys.put("layout/item_phone_type_0", R.layout.item_phone_type);
      sKeys.put("layout/item_simulate_history_0", R.layout.item_simulate_history);
      sKeys.put("layout/item_type_data_0", R.layout.item_type_data);
      sKeys.put("layout/layout_common_1_0", R.layout.layout_common_1);
      sKeys.put("layout/layout_meizu_1_0", R.layout.layout_meizu_1);
      sKeys.put("layout/layout_sanxing_1_0", R.layout.layout_sanxing_1);
      sKeys.put("layout/layout_vivo_1_0", R.layout.layout_vivo_1);
      sKeys.put("layout/layout_vivo_2_0", R.layout.layout_vivo_2);
      sKeys.put("layout/layout_xiaomi_4_0", R.layout.layout_xiaomi_4);
    }
  }
}
