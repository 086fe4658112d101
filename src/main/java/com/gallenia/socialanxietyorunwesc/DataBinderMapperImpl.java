/*
 * Turns this module's layout resources into data-binding objects for Android's data-binding
 * library, and answers the library's lookups for this module. getDataBinder maps a resource layout
 * ID through INTERNAL_LAYOUT_ID_LOOKUP to a local index from 1 to 26. It then checks the root
 * view's tag string against the one expected for that layout and builds the matching binding
 * class. getLayoutId does the reverse, from a tag string back to a resource ID, and
 * convertBrIdToString turns a numeric binding-variable ID into its name. collectDependencies hands
 * the library 18 other mappers to consult alongside this one. All tables are static, filled once
 * when their class loads and only read after that.
 */
package com.gallenia.socialanxietyorunwesc;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gallenia.socialanxietyorunwesc.databinding.ActivityMainBindingImpl;
import com.gallenia.socialanxietyorunwesc.databinding.ActivitySplashBindingImpl;
import com.gallenia.socialanxietyorunwesc.databinding.DialogActionBindingImpl;
import com.gallenia.socialanxietyorunwesc.databinding.DialogCollectAddBindingImpl;
import com.gallenia.socialanxietyorunwesc.databinding.DialogHomeAction2FinishBindingImpl;
import com.gallenia.socialanxietyorunwesc.databinding.DialogRewardSecond3BindingImpl;
import com.gallenia.socialanxietyorunwesc.databinding.DialogSplashPrivacyPolicyBindingImpl;
import com.gallenia.socialanxietyorunwesc.databinding.DialogVipBackBindingImpl;
import com.gallenia.socialanxietyorunwesc.databinding.FragmentGuideBindingImpl;
import com.gallenia.socialanxietyorunwesc.databinding.FragmentHomeAction1BindingImpl;
import com.gallenia.socialanxietyorunwesc.databinding.FragmentHomeAction2BindingImpl;
import com.gallenia.socialanxietyorunwesc.databinding.FragmentHomeBindingImpl;
import com.gallenia.socialanxietyorunwesc.databinding.FragmentMineBindingImpl;
import com.gallenia.socialanxietyorunwesc.databinding.FragmentMineCollectBindingImpl;
import com.gallenia.socialanxietyorunwesc.databinding.FragmentTab2BindingImpl;
import com.gallenia.socialanxietyorunwesc.databinding.FragmentTab3BindingImpl;
import com.gallenia.socialanxietyorunwesc.databinding.FragmentVipBindingImpl;
import com.gallenia.socialanxietyorunwesc.databinding.IncludeHomeAction1BindingImpl;
import com.gallenia.socialanxietyorunwesc.databinding.ItemMineCollectBindingImpl;
import com.gallenia.socialanxietyorunwesc.databinding.ItemVipBindingImpl;
import com.gallenia.socialanxietyorunwesc.databinding.ItemVipRecordBindingImpl;
import com.gallenia.socialanxietyorunwesc.databinding.LayoutAdEmptyBindingImpl;
import com.gallenia.socialanxietyorunwesc.databinding.LayoutSelectDateBindingImpl;
import com.gallenia.socialanxietyorunwesc.databinding.LayoutToolbarBindingImpl;
import com.gallenia.socialanxietyorunwesc.databinding.PageMineCollectBindingImpl;
import com.gallenia.socialanxietyorunwesc.databinding.SearchItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * A subclass of the library's DataBinderMapper with no instance fields, so every instance gives
 * the same answers. The four lookups here must stay in step: the local-index constants,
 * INTERNAL_LAYOUT_ID_LOOKUP, the switch cases in getDataBinder and InnerLayoutIdLookup. Adding a
 * layout means touching all four.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indexes start at 1, not 0, because SparseIntArray.get returns 0 for a missing key.
   * getDataBinder reads 0 as "not one of this module's layouts", so no real layout may use index
   * 0. Each index from 1 to 26 is used exactly once.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_ACTIVITYSPLASH = 2;

  private static final int LAYOUT_DIALOGACTION = 3;

  private static final int LAYOUT_DIALOGCOLLECTADD = 4;

  private static final int LAYOUT_DIALOGHOMEACTION2FINISH = 5;

  private static final int LAYOUT_DIALOGREWARDSECOND3 = 6;

  private static final int LAYOUT_DIALOGSPLASHPRIVACYPOLICY = 7;

  private static final int LAYOUT_DIALOGVIPBACK = 8;

  private static final int LAYOUT_FRAGMENTGUIDE = 9;

  private static final int LAYOUT_FRAGMENTHOME = 10;

  private static final int LAYOUT_FRAGMENTHOMEACTION1 = 11;

  private static final int LAYOUT_FRAGMENTHOMEACTION2 = 12;

  private static final int LAYOUT_FRAGMENTMINE = 13;

  private static final int LAYOUT_FRAGMENTMINECOLLECT = 14;

  private static final int LAYOUT_FRAGMENTTAB2 = 15;

  private static final int LAYOUT_FRAGMENTTAB3 = 16;

  private static final int LAYOUT_FRAGMENTVIP = 17;

  private static final int LAYOUT_INCLUDEHOMEACTION1 = 18;

  private static final int LAYOUT_ITEMMINECOLLECT = 19;

  private static final int LAYOUT_ITEMVIP = 20;

  private static final int LAYOUT_ITEMVIPRECORD = 21;

  private static final int LAYOUT_LAYOUTADEMPTY = 22;

  private static final int LAYOUT_LAYOUTSELECTDATE = 23;

  private static final int LAYOUT_LAYOUTTOOLBAR = 24;

  private static final int LAYOUT_PAGEMINECOLLECT = 25;

  private static final int LAYOUT_SEARCHITEM = 26;

  /**
   * Keyed by the R.layout resource ID, with the local index as the value. The initial capacity of
   * 26 matches the 26 entries put in the static block below. It is public, but the code shown here
   * only reads it from getDataBinder.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(26);

  static {
    // Each put pairs one resource ID with its local index. A layout missing here makes
    // getDataBinder return null for it, even if a switch case exists. Putting the same resource ID
    // twice would keep only the last index.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.socialanxietyorunwesc.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.socialanxietyorunwesc.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.socialanxietyorunwesc.R.layout.dialog_action, LAYOUT_DIALOGACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.socialanxietyorunwesc.R.layout.dialog_collect_add, LAYOUT_DIALOGCOLLECTADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.socialanxietyorunwesc.R.layout.dialog_home_action2_finish, LAYOUT_DIALOGHOMEACTION2FINISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.socialanxietyorunwesc.R.layout.dialog_reward_second_3, LAYOUT_DIALOGREWARDSECOND3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.socialanxietyorunwesc.R.layout.dialog_splash_privacy_policy, LAYOUT_DIALOGSPLASHPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.socialanxietyorunwesc.R.layout.dialog_vip_back, LAYOUT_DIALOGVIPBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.socialanxietyorunwesc.R.layout.fragment_guide, LAYOUT_FRAGMENTGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.socialanxietyorunwesc.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.socialanxietyorunwesc.R.layout.fragment_home_action1, LAYOUT_FRAGMENTHOMEACTION1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.socialanxietyorunwesc.R.layout.fragment_home_action2, LAYOUT_FRAGMENTHOMEACTION2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.socialanxietyorunwesc.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.socialanxietyorunwesc.R.layout.fragment_mine_collect, LAYOUT_FRAGMENTMINECOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.socialanxietyorunwesc.R.layout.fragment_tab2, LAYOUT_FRAGMENTTAB2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.socialanxietyorunwesc.R.layout.fragment_tab3, LAYOUT_FRAGMENTTAB3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.socialanxietyorunwesc.R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.socialanxietyorunwesc.R.layout.include_home_action_1, LAYOUT_INCLUDEHOMEACTION1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.socialanxietyorunwesc.R.layout.item_mine_collect, LAYOUT_ITEMMINECOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.socialanxietyorunwesc.R.layout.item_vip, LAYOUT_ITEMVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.socialanxietyorunwesc.R.layout.item_vip_record, LAYOUT_ITEMVIPRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.socialanxietyorunwesc.R.layout.layout_ad_empty, LAYOUT_LAYOUTADEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.socialanxietyorunwesc.R.layout.layout_select_date, LAYOUT_LAYOUTSELECTDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.socialanxietyorunwesc.R.layout.layout_toolbar, LAYOUT_LAYOUTTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.socialanxietyorunwesc.R.layout.page_mine_collect, LAYOUT_PAGEMINECOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.socialanxietyorunwesc.R.layout.search_item, LAYOUT_SEARCHITEM);
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The capacity of 18 equals the number of mappers added below. The list is built fresh on each
    // call, so callers get new mapper instances every time.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(18);
    // The first dependency is the base-adapters mapper that ships with the data-binding library
    // itself. The rest are the mappers of other modules whose layouts or binding variables the
    // library may also need to resolve.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.huifualipay.DataBinderMapperImpl());
    result.add(new com.welsalia.huifuwepay.DataBinderMapperImpl());
    result.add(new com.welsalia.kjzl.simulatecalling.DataBinderMapperImpl());
    result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.drake.brv.DataBinderMapperImpl());
    result.add(new com.gallenia.translatorcutepetversion.DataBinderMapperImpl());
    result.add(new com.pelletec.aivoicechat.DataBinderMapperImpl());
    result.add(new com.ixbedor.licommon.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    return result;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId yields 0 from the SparseIntArray, which skips the whole block and
    // reaches the final return null. A null result leaves the layout for another mapper to handle
    // rather than failing here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive indexes belong to this module; every value stored in the table is between 1
    // and 26.
    if(localizedLayoutId > 0) {
      // The root view's tag must carry a string naming the layout and its variant, such as
      // "layout/fragment_home_0". The tag is read before the switch because every case needs it.
      final Object tag = view.getTag();
      // A missing tag on a layout that this module owns is treated as an error, not as "unknown".
      // So the caller gets an exception here instead of a null that would send it to other
      // mappers.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // For example, layoutId R.layout.fragment_home maps to index 10, which reaches the
      // LAYOUT_FRAGMENTHOME case. That case builds FragmentHomeBindingImpl only if the tag equals
      // "layout/fragment_home_0". Any other tag throws IllegalArgumentException with the received
      // tag in its message. None of the cases falls through, because each one either returns or
      // throws.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          // The string literal sits on the left of equals, so a non-String tag simply fails the
          // comparison and ends in the exception below. The null case was already handled above.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          // A tag naming a different layout or variant lands here. One cause is a view inflated
          // from one layout being passed with another layout's ID.
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGACTION: {
          if ("layout/dialog_action_0".equals(tag)) {
            return new DialogActionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_action is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOLLECTADD: {
          if ("layout/dialog_collect_add_0".equals(tag)) {
            return new DialogCollectAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_collect_add is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHOMEACTION2FINISH: {
          if ("layout/dialog_home_action2_finish_0".equals(tag)) {
            return new DialogHomeAction2FinishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_home_action2_finish is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREWARDSECOND3: {
          if ("layout/dialog_reward_second_3_0".equals(tag)) {
            return new DialogRewardSecond3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reward_second_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSPLASHPRIVACYPOLICY: {
          if ("layout/dialog_splash_privacy_policy_0".equals(tag)) {
            return new DialogSplashPrivacyPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_splash_privacy_policy is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIPBACK: {
          if ("layout/dialog_vip_back_0".equals(tag)) {
            return new DialogVipBackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_back is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDE: {
          if ("layout/fragment_guide_0".equals(tag)) {
            return new FragmentGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide is invalid. Received: " + tag);
        }
        // Index 10. The tag comparison and the exception follow the same pattern as every other
        // case; only the layout name and binding class change.
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEACTION1: {
          if ("layout/fragment_home_action1_0".equals(tag)) {
            return new FragmentHomeAction1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_action1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEACTION2: {
          if ("layout/fragment_home_action2_0".equals(tag)) {
            return new FragmentHomeAction2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_action2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINECOLLECT: {
          if ("layout/fragment_mine_collect_0".equals(tag)) {
            return new FragmentMineCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine_collect is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAB2: {
          if ("layout/fragment_tab2_0".equals(tag)) {
            return new FragmentTab2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAB3: {
          if ("layout/fragment_tab3_0".equals(tag)) {
            return new FragmentTab3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        // The resource name include_home_action_1 keeps its underscore before the 1, so its tag is
        // "layout/include_home_action_1_0". This differs from fragment_home_action1 above, and the
        // two spellings are not interchangeable.
        case  LAYOUT_INCLUDEHOMEACTION1: {
          if ("layout/include_home_action_1_0".equals(tag)) {
            return new IncludeHomeAction1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_home_action_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMINECOLLECT: {
          if ("layout/item_mine_collect_0".equals(tag)) {
            return new ItemMineCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mine_collect is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIP: {
          if ("layout/item_vip_0".equals(tag)) {
            return new ItemVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIPRECORD: {
          if ("layout/item_vip_record_0".equals(tag)) {
            return new ItemVipRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_record is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTADEMPTY: {
          if ("layout/layout_ad_empty_0".equals(tag)) {
            return new LayoutAdEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_ad_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSELECTDATE: {
          if ("layout/layout_select_date_0".equals(tag)) {
            return new LayoutSelectDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_select_date is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOOLBAR: {
          if ("layout/layout_toolbar_0".equals(tag)) {
            return new LayoutToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_PAGEMINECOLLECT: {
          if ("layout/page_mine_collect_0".equals(tag)) {
            return new PageMineCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for page_mine_collect is invalid. Received: " + tag);
        }
        // The last case, index 26. Its tag string must match the key "layout/search_item_0" in
        // InnerLayoutIdLookup for getLayoutId to resolve it back.
        case  LAYOUT_SEARCHITEM: {
          if ("layout/search_item_0".equals(tag)) {
            return new SearchItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout ID is not in INTERNAL_LAYOUT_ID_LOOKUP, because every known
    // index returns or throws inside the switch.
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or zero-length array returns null before any lookup. This guard also keeps views[0]
    // below from indexing past the end.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same translation as in the single-view overload. An unknown layout gives 0 and skips
    // straight to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view of the array is inspected, and only for a missing tag. A known layout
      // whose first view has a null tag throws.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path through this overload ends here with null or throws above, because no case builds
    // a binding from a view array. Callers must expect null for all of this module's layouts in
    // this form.
    return null;
  }

  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a tag not in the table. Auto-unboxing that null would throw a
    // NullPointerException, so the next line checks it first. For example, "layout/item_vip_0"
    // returns R.layout.item_vip, while "layout/item_vip_1" returns 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Holds 53 entries with keys 0 through 52 and no gaps, sorted by name, with key 0 set to "_all".
   * The capacity of 53 passed to the SparseArray equals that entry count.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(53);

    static {
      // Key 0 maps to "_all", and the other names follow in ascending order by key. Inserting a
      // new name in the middle would shift every later key.
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "checked");
      sKeys.put(3, "commonPage");
      sKeys.put(4, "commonViewModel");
      sKeys.put(5, "descColor");
      sKeys.put(6, "detail");
      sKeys.put(7, "goneImage");
      sKeys.put(8, "goneRight");
      sKeys.put(9, "icon");
      sKeys.put(10, "imageUrl");
      sKeys.put(11, "imgRs");
      sKeys.put(12, "isGone");
      sKeys.put(13, "item");
      sKeys.put(14, "leftOnClick");
      sKeys.put(15, "lineColor");
      sKeys.put(16, "loadMoreState");
      sKeys.put(17, "meizuPage");
      sKeys.put(18, "meizuViewModel");
      sKeys.put(19, "message");
      sKeys.put(20, "miPage");
      sKeys.put(21, "miViewModel");
      sKeys.put(22, "name");
      sKeys.put(23, "nameDto");
      sKeys.put(24, "onClick");
      sKeys.put(25, "onClickBack");
      sKeys.put(26, "onClickCancel");
      sKeys.put(27, "onClickClose");
      sKeys.put(28, "onClickCloseListener");
      sKeys.put(29, "onClickConfirm");
      sKeys.put(30, "onClickItem");
      sKeys.put(31, "onClickJump");
      sKeys.put(32, "onClickOpenYouthListener");
      sKeys.put(33, "onClickPay");
      sKeys.put(34, "onClickShowPage");
      sKeys.put(35, "onItemClickListener");
      sKeys.put(36, "onclickAdd");
      sKeys.put(37, "page");
      sKeys.put(38, "position");
      sKeys.put(39, "sanPage");
      sKeys.put(40, "sanViewModel");
      sKeys.put(41, "show");
      sKeys.put(42, "time");
      sKeys.put(43, "title");
      sKeys.put(44, "titleColor");
      sKeys.put(45, "url");
      // "viewModel" (46) and "viewmodel" (47) are separate names with separate IDs because the
      // lookup is case-sensitive. A binding variable must use the exact spelling of the ID it is
      // bound through.
      sKeys.put(46, "viewModel");
      sKeys.put(47, "viewmodel");
      sKeys.put(48, "vivo1Page");
      sKeys.put(49, "vivo1ViewModel");
      sKeys.put(50, "vivo2Page");
      sKeys.put(51, "vivo2ViewModel");
      // The highest key, 52. Any ID above this makes convertBrIdToString return null.
      sKeys.put(52, "vm");
    }
  }

  /**
   * Maps each tag string to its resource layout ID, the reverse of the check in getDataBinder.
   * Keys must be the exact tag strings compared there, so renaming a layout means changing both
   * places.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * Keyed by the full tag string, including the "layout/" prefix and "_0" suffix. A bare layout
     * name such as "item_vip" finds nothing.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(26);

    static {
      // One entry per layout, 26 in all, matching the 26 cases in getDataBinder. A layout present
      // there but missing here still binds, but getLayoutId returns 0 for its tag.
      sKeys.put("layout/activity_main_0", com.gallenia.socialanxietyorunwesc.R.layout.activity_main);
      sKeys.put("layout/activity_splash_0", com.gallenia.socialanxietyorunwesc.R.layout.activity_splash);
      sKeys.put("layout/dialog_action_0", com.gallenia.socialanxietyorunwesc.R.layout.dialog_action);
      sKeys.put("layout/dialog_collect_add_0", com.gallenia.socialanxietyorunwesc.R.layout.dialog_collect_add);
      sKeys.put("layout/dialog_home_action2_finish_0", com.gallenia.socialanxietyorunwesc.R.layout.dialog_home_action2_finish);
      sKeys.put("layout/dialog_reward_second_3_0", com.gallenia.socialanxietyorunwesc.R.layout.dialog_reward_second_3);
      sKeys.put("layout/dialog_splash_privacy_policy_0", com.gallenia.socialanxietyorunwesc.R.layout.dialog_splash_privacy_policy);
      sKeys.put("layout/dialog_vip_back_0", com.gallenia.socialanxietyorunwesc.R.layout.dialog_vip_back);
      sKeys.put("layout/fragment_guide_0", com.gallenia.socialanxietyorunwesc.R.layout.fragment_guide);
      sKeys.put("layout/fragment_home_0", com.gallenia.socialanxietyorunwesc.R.layout.fragment_home);
      sKeys.put("layout/fragment_home_action1_0", com.gallenia.socialanxietyorunwesc.R.layout.fragment_home_action1);
      sKeys.put("layout/fragment_home_action2_0", com.gallenia.socialanxietyorunwesc.R.layout.fragment_home_action2);
      sKeys.put("layout/fragment_mine_0", com.gallenia.socialanxietyorunwesc.R.layout.fragment_mine);
      sKeys.put("layout/fragment_mine_collect_0", com.gallenia.socialanxietyorunwesc.R.layout.fragment_mine_collect);
      sKeys.put("layout/fragment_tab2_0", com.gallenia.socialanxietyorunwesc.R.layout.fragment_tab2);
      sKeys.put("layout/fragment_tab3_0", com.gallenia.socialanxietyorunwesc.R.layout.fragment_tab3);
      sKeys.put("layout/fragment_vip_0", com.gallenia.socialanxietyorunwesc.R.layout.fragment_vip);
      sKeys.put("layout/include_home_action_1_0", com.gallenia.socialanxietyorunwesc.R.layout.include_home_action_1);
      sKeys.put("layout/item_mine_collect_0", com.gallenia.socialanxietyorunwesc.R.layout.item_mine_collect);
      sKeys.put("layout/item_vip_0", com.gallenia.socialanxietyorunwesc.R.layout.item_vip);
      sKeys.put("layout/item_vip_record_0", com.gallenia.socialanxietyorunwesc.R.layout.item_vip_record);
      sKeys.put("layout/layout_ad_empty_0", com.gallenia.socialanxietyorunwesc.R.layout.layout_ad_empty);
      sKeys.put("layout/layout_select_date_0", com.gallenia.socialanxietyorunwesc.R.layout.layout_select_date);
      sKeys.put("layout/layout_toolbar_0", com.gallenia.socialanxietyorunwesc.R.layout.layout_toolbar);
      sKeys.put("layout/page_mine_collect_0", com.gallenia.socialanxietyorunwesc.R.layout.page_mine_collect);
      // The last of the 26 entries. search_item is also the last local index, 26, in
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/search_item_0", com.gallenia.socialanxietyorunwesc.R.layout.search_item);
    }
  }
}
