/*
 * Links this module's Android layout resources to their data-binding classes, so that the data
 * binding library can turn an inflated root view into a typed binding object. A layout id is first
 * turned into a dense local index through layoutIndexByResource. getDataBinder then switches on
 * that index and checks the root view's tag string before it constructs the matching binding
 * implementation. getLayoutId runs the reverse path, from a tag string back to a layout resource
 * id, and convertBrIdToString turns a numeric binding-variable id into its name. The lookup tables
 * are static, filled once in static initializers and only read afterwards. collectDependencies
 * hands back the mappers of other modules, which the library can consult for ids this class
 * answers with null or 0.
 */
package com.gallenia.translatorcutepetversion;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gallenia.translatorcutepetversion.databinding.ActivityLoginBindingImpl;
import com.gallenia.translatorcutepetversion.databinding.ActivityMainBindingImpl;
import com.gallenia.translatorcutepetversion.databinding.DialogAd1BindingImpl;
import com.gallenia.translatorcutepetversion.databinding.DialogAdBindingImpl;
import com.gallenia.translatorcutepetversion.databinding.DialogLayoutBindingImpl;
import com.gallenia.translatorcutepetversion.databinding.DialogLoadingLayoutBindingImpl;
import com.gallenia.translatorcutepetversion.databinding.DialogNameBindingImpl;
import com.gallenia.translatorcutepetversion.databinding.DialogVipBindingImpl;
import com.gallenia.translatorcutepetversion.databinding.DrillItem1BindingImpl;
import com.gallenia.translatorcutepetversion.databinding.DrillItemBindingImpl;
import com.gallenia.translatorcutepetversion.databinding.FragmentAccountBindingImpl;
import com.gallenia.translatorcutepetversion.databinding.FragmentDrillBindingImpl;
import com.gallenia.translatorcutepetversion.databinding.FragmentGetNameBindingImpl;
import com.gallenia.translatorcutepetversion.databinding.FragmentMineBindingImpl;
import com.gallenia.translatorcutepetversion.databinding.FragmentOrderBindingImpl;
import com.gallenia.translatorcutepetversion.databinding.FragmentPatSpeaceBindingImpl;
import com.gallenia.translatorcutepetversion.databinding.FragmentPetAgeBindingImpl;
import com.gallenia.translatorcutepetversion.databinding.FragmentSearchWebPageBindingImpl;
import com.gallenia.translatorcutepetversion.databinding.FragmentWallpaperBindingImpl;
import com.gallenia.translatorcutepetversion.databinding.FragmentWallpaperDetailsBindingImpl;
import com.gallenia.translatorcutepetversion.databinding.HomeLoadingBindingImpl;
import com.gallenia.translatorcutepetversion.databinding.HomeVioceBindingImpl;
import com.gallenia.translatorcutepetversion.databinding.ItemNameBindingImpl;
import com.gallenia.translatorcutepetversion.databinding.ItemWallpaperBindingImpl;
import com.gallenia.translatorcutepetversion.databinding.Maogou15DialogPermissionBindingImpl;
import com.gallenia.translatorcutepetversion.databinding.Maogou15FragmentHomeBindingImpl;
import com.gallenia.translatorcutepetversion.databinding.MineItemBindingImpl;
import com.gallenia.translatorcutepetversion.databinding.OrderItemBindingImpl;
import com.gallenia.translatorcutepetversion.databinding.PermissLayoutBindingImpl;
import com.gallenia.translatorcutepetversion.databinding.ToastLayoutBindingImpl;
import com.gallenia.translatorcutepetversion.databinding.ToolbarLayoutBindingImpl;
import com.gallenia.translatorcutepetversion.databinding.VipItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields: every method reads only the static tables declared here. Class
 * initialization completes before any method runs, so the tables are fully populated by the time a
 * lookup happens.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Keys are R.layout resource ids and values are local indices 1 through 32. SparseIntArray.get
   * returns 0 for a missing key, so 0 is reserved to mean the layout does not belong to this
   * module. That is why the numbering starts at 1.
   */
  public static final SparseIntArray layoutIndexByResource;

  static {
    // The initial capacity of 32 equals the number of put calls below, so the array never has to
    // grow during initialization.
    layoutIndexByResource = new SparseIntArray(32);
    layoutIndexByResource.put(R.layout.activity_login, 1);
    layoutIndexByResource.put(R.layout.activity_main, 2);
    layoutIndexByResource.put(R.layout.dialog_ad, 3);
    layoutIndexByResource.put(R.layout.dialog_ad_1, 4);
    layoutIndexByResource.put(R.layout.dialog_layout, 5);
    layoutIndexByResource.put(R.layout.dialog_loading_layout, 6);
    layoutIndexByResource.put(R.layout.dialog_name, 7);
    layoutIndexByResource.put(R.layout.dialog_vip, 8);
    layoutIndexByResource.put(R.layout.drill_item, 9);
    layoutIndexByResource.put(R.layout.drill_item_1, 10);
    layoutIndexByResource.put(R.layout.fragment_account, 11);
    layoutIndexByResource.put(R.layout.fragment_drill, 12);
    layoutIndexByResource.put(R.layout.fragment_get_name, 13);
    // The layout pet_fragment_mine gets index 14, and case 14 builds FragmentMineBindingImpl. The
    // layout name and the class name differ here, so a rename must keep the case 14 tag string and
    // the InnerLayoutIdLookup key in step with this resource.
    layoutIndexByResource.put(R.layout.pet_fragment_mine, 14);
    layoutIndexByResource.put(R.layout.fragment_order, 15);
    layoutIndexByResource.put(R.layout.fragment_pat_speace, 16);
    layoutIndexByResource.put(R.layout.fragment_pet_age, 17);
    layoutIndexByResource.put(R.layout.fragment_search_web_page, 18);
    layoutIndexByResource.put(R.layout.fragment_wallpaper, 19);
    layoutIndexByResource.put(R.layout.fragment_wallpaper_details, 20);
    layoutIndexByResource.put(R.layout.home_loading, 21);
    layoutIndexByResource.put(R.layout.home_vioce, 22);
    layoutIndexByResource.put(R.layout.item_name, 23);
    layoutIndexByResource.put(R.layout.item_wallpaper, 24);
    layoutIndexByResource.put(R.layout.maogou15_dialog_permission, 25);
    layoutIndexByResource.put(R.layout.maogou15_fragment_home, 26);
    layoutIndexByResource.put(R.layout.mine_item, 27);
    layoutIndexByResource.put(R.layout.order_item, 28);
    layoutIndexByResource.put(R.layout.permiss_layout, 29);
    layoutIndexByResource.put(R.layout.toast_layout, 30);
    layoutIndexByResource.put(R.layout.toolbar_layout, 31);
    layoutIndexByResource.put(R.layout.vip_item, 32);
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The capacity of 12 equals the number of mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(12);
    // A fresh instance of each module's mapper is created on every call; nothing is cached in this
    // class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.ixbedor.licommon.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    return result;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.dialog_vip yields 8 and selects case 8. Any id not registered above
    // yields 0, skips the whole block and falls through to return null.
    int localizedLayoutId = layoutIndexByResource.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the root view's tag is read; the view's children are not inspected here.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag on a registered layout throws at once rather than returning null. The
        // caller then fails at this point instead of receiving an absent binding for a layout this
        // mapper claims.
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string, of the form "layout/<layout name>_0", and throws
      // IllegalArgumentException naming the received tag otherwise. There is no default branch,
      // because the index can only be 1 through 32 once it has passed the check above.
      switch(localizedLayoutId) {
        case  1: {
          // The literal is the receiver of equals, so a tag that is not a String simply fails the
          // comparison and reaches the throw below; it cannot cause a NullPointerException here.
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/dialog_ad_0".equals(tag)) {
            return new DialogAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_ad is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/dialog_ad_1_0".equals(tag)) {
            return new DialogAd1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_ad_1 is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/dialog_layout_0".equals(tag)) {
            return new DialogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_layout is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/dialog_loading_layout_0".equals(tag)) {
            return new DialogLoadingLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loading_layout is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/dialog_name_0".equals(tag)) {
            return new DialogNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_name is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/dialog_vip_0".equals(tag)) {
            return new DialogVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/drill_item_0".equals(tag)) {
            return new DrillItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for drill_item is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/drill_item_1_0".equals(tag)) {
            return new DrillItem1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for drill_item_1 is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/fragment_account_0".equals(tag)) {
            return new FragmentAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_account is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/fragment_drill_0".equals(tag)) {
            return new FragmentDrillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_drill is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/fragment_get_name_0".equals(tag)) {
            return new FragmentGetNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_get_name is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/pet_fragment_mine_0".equals(tag)) {
            // The tag and the class follow the layout name pet_fragment_mine, not the
            // Fragment-style class name, so a view inflated from fragment_mine would not match
            // here.
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pet_fragment_mine is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/fragment_order_0".equals(tag)) {
            return new FragmentOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/fragment_pat_speace_0".equals(tag)) {
            return new FragmentPatSpeaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pat_speace is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/fragment_pet_age_0".equals(tag)) {
            return new FragmentPetAgeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pet_age is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/fragment_search_web_page_0".equals(tag)) {
            return new FragmentSearchWebPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_web_page is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/fragment_wallpaper_0".equals(tag)) {
            return new FragmentWallpaperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallpaper is invalid. Received: " + tag);
        }
        case  20: {
          if ("layout/fragment_wallpaper_details_0".equals(tag)) {
            return new FragmentWallpaperDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallpaper_details is invalid. Received: " + tag);
        }
        case  21: {
          if ("layout/home_loading_0".equals(tag)) {
            return new HomeLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_loading is invalid. Received: " + tag);
        }
        case  22: {
          if ("layout/home_vioce_0".equals(tag)) {
            return new HomeVioceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_vioce is invalid. Received: " + tag);
        }
        case  23: {
          if ("layout/item_name_0".equals(tag)) {
            return new ItemNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_name is invalid. Received: " + tag);
        }
        case  24: {
          if ("layout/item_wallpaper_0".equals(tag)) {
            return new ItemWallpaperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wallpaper is invalid. Received: " + tag);
        }
        case  25: {
          if ("layout/maogou15_dialog_permission_0".equals(tag)) {
            return new Maogou15DialogPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for maogou15_dialog_permission is invalid. Received: " + tag);
        }
        case  26: {
          if ("layout/maogou15_fragment_home_0".equals(tag)) {
            return new Maogou15FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for maogou15_fragment_home is invalid. Received: " + tag);
        }
        case  27: {
          if ("layout/mine_item_0".equals(tag)) {
            return new MineItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
        case  28: {
          if ("layout/order_item_0".equals(tag)) {
            return new OrderItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item is invalid. Received: " + tag);
        }
        case  29: {
          if ("layout/permiss_layout_0".equals(tag)) {
            return new PermissLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for permiss_layout is invalid. Received: " + tag);
        }
        case  30: {
          if ("layout/toast_layout_0".equals(tag)) {
            return new ToastLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toast_layout is invalid. Received: " + tag);
        }
        case  31: {
          if ("layout/toolbar_layout_0".equals(tag)) {
            return new ToolbarLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_layout is invalid. Received: " + tag);
        }
        case  32: {
          if ("layout/vip_item_0".equals(tag)) {
            return new VipItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vip_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in layoutIndexByResource. Every registered index either
    // returns a binding or throws inside the switch.
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same resource-to-index table as the single-view overload, with the same
    // 0-for-unknown rule.
    int localizedLayoutId = layoutIndexByResource.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. For a registered layout the method then still
      // returns null, because no case builds a binding from a view array here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public final int getLayoutId(String tag) {
    // A null tag maps to 0, the same result as an unknown tag, so callers need only one check.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/dialog_vip_0" returns R.layout.dialog_vip, while "layout/dialog_vip_1"
    // or any other unlisted string returns 0. The null check avoids unboxing a missing Integer.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public final String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry. For example, 1 gives "bean", 29 gives
    // "vm", and 30 or -1 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Ids 0 through 29 are contiguous, and each maps to the name of a binding variable. Id 0 is
   * "_all".
   */
  public static final class InnerBrLookup {
    /**
     * The capacity of 30 equals the number of entries put below.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(30);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "checked");
      sKeys.put(3, "descColor");
      sKeys.put(4, "detail");
      sKeys.put(5, "goneImage");
      sKeys.put(6, "goneRight");
      sKeys.put(7, "icon");
      sKeys.put(8, "imgRs");
      sKeys.put(9, "isGone");
      sKeys.put(10, "leftOnClick");
      sKeys.put(11, "lineColor");
      sKeys.put(12, "loadMoreState");
      sKeys.put(13, "nameDto");
      sKeys.put(14, "onClick");
      sKeys.put(15, "onClickBack");
      sKeys.put(16, "onClickCancel");
      sKeys.put(17, "onClickClose");
      sKeys.put(18, "onClickConfirm");
      sKeys.put(19, "onClickItem");
      sKeys.put(20, "onClickJump");
      sKeys.put(21, "onItemClickListener");
      sKeys.put(22, "page");
      sKeys.put(23, "position");
      sKeys.put(24, "title");
      sKeys.put(25, "titleColor");
      sKeys.put(26, "url");
      // Ids 27, 28 and 29 hold "viewModel", "viewmodel" and "vm". Names differing only in case are
      // separate entries with separate ids, so the spelling a layout uses decides which id it
      // gets.
      sKeys.put(27, "viewModel");
      sKeys.put(28, "viewmodel");
      sKeys.put(29, "vm");
    }
  }

  public static final class InnerLayoutIdLookup {
    /**
     * Maps root-view tag strings to R.layout ids for the same 32 layouts as layoutIndexByResource.
     * Adding a layout means keeping three places in step: the index table, a switch case in
     * getDataBinder, and an entry here. A layout missing from this map makes getLayoutId return 0
     * for its tag.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(32);

    static {
      // Every key uses the same "layout/<name>_0" pattern that getDataBinder compares against, so
      // a key here must match its case's literal character for character.
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/dialog_ad_0", R.layout.dialog_ad);
      sKeys.put("layout/dialog_ad_1_0", R.layout.dialog_ad_1);
      sKeys.put("layout/dialog_layout_0", R.layout.dialog_layout);
      sKeys.put("layout/dialog_loading_layout_0", R.layout.dialog_loading_layout);
      sKeys.put("layout/dialog_name_0", R.layout.dialog_name);
      sKeys.put("layout/dialog_vip_0", R.layout.dialog_vip);
      sKeys.put("layout/drill_item_0", R.layout.drill_item);
      sKeys.put("layout/drill_item_1_0", R.layout.drill_item_1);
      sKeys.put("layout/fragment_account_0", R.layout.fragment_account);
      sKeys.put("layout/fragment_drill_0", R.layout.fragment_drill);
      sKeys.put("layout/fragment_get_name_0", R.layout.fragment_get_name);
      // The key uses the layout name pet_fragment_mine, matching case 14 rather than the
      // FragmentMine class name.
      sKeys.put("layout/pet_fragment_mine_0", R.layout.pet_fragment_mine);
      sKeys.put("layout/fragment_order_0", R.layout.fragment_order);
      sKeys.put("layout/fragment_pat_speace_0", R.layout.fragment_pat_speace);
      sKeys.put("layout/fragment_pet_age_0", R.layout.fragment_pet_age);
      sKeys.put("layout/fragment_search_web_page_0", R.layout.fragment_search_web_page);
      sKeys.put("layout/fragment_wallpaper_0", R.layout.fragment_wallpaper);
      sKeys.put("layout/fragment_wallpaper_details_0", R.layout.fragment_wallpaper_details);
      sKeys.put("layout/home_loading_0", R.layout.home_loading);
      sKeys.put("layout/home_vioce_0", R.layout.home_vioce);
      sKeys.put("layout/item_name_0", R.layout.item_name);
      sKeys.put("layout/item_wallpaper_0", R.layout.item_wallpaper);
      sKeys.put("layout/maogou15_dialog_permission_0", R.layout.maogou15_dialog_permission);
      sKeys.put("layout/maogou15_fragment_home_0", R.layout.maogou15_fragment_home);
      sKeys.put("layout/mine_item_0", R.layout.mine_item);
      sKeys.put("layout/order_item_0", R.layout.order_item);
      sKeys.put("layout/permiss_layout_0", R.layout.permiss_layout);
      sKeys.put("layout/toast_layout_0", R.layout.toast_layout);
      sKeys.put("layout/toolbar_layout_0", R.layout.toolbar_layout);
      // vip_item is the 32nd entry, which matches the initial capacity and index 32 in
      // layoutIndexByResource.
      sKeys.put("layout/vip_item_0", R.layout.vip_item);
    }
  }
}
