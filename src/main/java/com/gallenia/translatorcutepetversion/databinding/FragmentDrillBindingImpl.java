/*
 * Drives the four mode tabs of fragment_drill from DrillViewModel.selectedTab and routes tab
 * clicks to the page. The selectedTab observable is registered as local field 0, so each change
 * sets dirty bit 0x1 and redraws the tab backgrounds and colours, while a new page rewires the
 * click listeners. A click on tab 1, 2 or 3 runs that mode's loader on the fragment; tab 0 sets
 * selectedTab back to 0 and repopulates the list from the first list.
 */
package com.gallenia.translatorcutepetversion.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.gallenia.translatorcutepetversion.R;
import com.gallenia.translatorcutepetversion.module.drill.DrillFragment;
import com.gallenia.translatorcutepetversion.module.drill.DrillModeOneLoader;
import com.gallenia.translatorcutepetversion.module.drill.DrillModeThreeLoader;
import com.gallenia.translatorcutepetversion.module.drill.DrillModeTwoLoader;
import com.gallenia.translatorcutepetversion.module.drill.DrillViewModel;

/**
 * fragment_drill: the four mode tabs (slots 1 to 4) switch the tip list; the tab equal to
 * viewmodel.selectedTab is drawn as chosen.
 */
public class FragmentDrillBindingImpl extends FragmentDrillBinding {

  /**
   * Ids without binding expressions take slots 5 to 8; slots 1 to 4 are the tab views, found by
   * their binding tags.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.iv_back, 5);
    sViewsWithIds.put(R.id.order_top_layout, 6);
    sViewsWithIds.put(R.id.order_top_text, 7);
    sViewsWithIds.put(R.id.recyclerView, 8);
  }

  /**
   * Tab i of the layout is mTabs[i], taken from slot i + 1; that index is also the value compared
   * with selectedTab.
   */
  private final TextView[] mTabs = new TextView[4];

  /**
   * One cached listener per tab, created on first use and repointed at each new page.
   */
  private final OnClickListenerImpl[] mPageTabListeners = new OnClickListenerImpl[4];

  /**
   * Dirty bits: 0x1 viewmodel.selectedTab, 0x2 page, 0x4 viewmodel, 0x8 full rebind.
   */
  private long mDirtyFlags = -1L;

  public FragmentDrillBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
  }

  private FragmentDrillBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the count of observed fields, which is only selectedTab.
    super(bindingComponent, root, 1, (ImageView) bindings[5], (RelativeLayout) bindings[6],
        (ImageView) bindings[7], (RecyclerView) bindings[8]);
    ((View) bindings[0]).setTag(null);
    for (int i = 0; i < 4; i++) {
      mTabs[i] = (TextView) bindings[i + 1];
      mTabs[i].setTag(null);
    }
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (37 == variableId) {
      setPage((DrillFragment) variable);
    } else if (47 == variableId) {
      setViewmodel((DrillViewModel) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setPage(@Nullable DrillFragment page) {
    this.mPage = page;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(37);
    super.requestRebind();
  }

  @Override
  public void setViewmodel(@Nullable DrillViewModel viewmodel) {
    this.mViewmodel = viewmodel;
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(47);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is selectedTab, and fieldId 0 means the whole observable changed; returning
    // true lets the library schedule the rebind.
    if (localFieldId == 0 && fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    DrillFragment page = mPage;
    DrillViewModel viewmodel = mViewmodel;
    // 0xd covers a selectedTab change, a viewmodel change and a full rebind. updateRegistration
    // moves the observer to the new view model's ObservableInt, or drops it when that is null. For
    // example, selectedTab = 2 gives mTabs[2] find_title_s with white text and the other three
    // name_n with color666; with no view model, tab falls back to 0 and the first tab is drawn as
    // chosen.
    if ((dirtyFlags & 0xdL) != 0) {
      ObservableInt selectedTab = viewmodel != null ? viewmodel.getSelectedTab() : null;
      updateRegistration(0, selectedTab);
      int tab = selectedTab != null ? selectedTab.get() : 0;
      for (int i = 0; i < 4; i++) {
        ViewBindingAdapter.setBackground(mTabs[i], AppCompatResources.getDrawable(
            mTabs[i].getContext(), tab == i ? R.drawable.find_title_s : R.drawable.name_n));
        mTabs[i].setTextColor(getColorFromResource(mTabs[i], tab == i ? R.color.white : R.color.color666));
      }
    }
    // 0xa covers a page change and a full rebind; with page null, every tab gets a null listener,
    // which removes earlier clicks.
    if ((dirtyFlags & 0xaL) != 0) {
      for (int i = 0; i < 4; i++) {
        OnClickListenerImpl listener = null;
        if (page != null) {
          if (mPageTabListeners[i] == null) {
            mPageTabListeners[i] = new OnClickListenerImpl(i);
          }
          listener = mPageTabListeners[i].setValue(page);
        }
        mTabs[i].setOnClickListener(listener);
      }
    }
  }

  public static class OnClickListenerImpl implements View.OnClickListener {
    private final int tab;

    private DrillFragment value;

    OnClickListenerImpl(int tab) {
      this.tab = tab;
    }

    public OnClickListenerImpl setValue(DrillFragment value) {
      this.value = value;
      return value == null ? null : this;
    }

    @Override
    public void onClick(View arg0) {
      // Tabs 1 to 3 each load through their own loader given the fragment. Tab 0 is handled
      // inline: selectedTab is set to 0 first, which redraws the tabs through the observable, and
      // then populateItems fills the list from getFirstList.
      switch (tab) {
        case 1:
          new DrillModeOneLoader(value).load();
          break;
        case 2:
          new DrillModeTwoLoader(value).load();
          break;
        case 3:
          new DrillModeThreeLoader(value).load();
          break;
        default:
          value.getViewModel().getSelectedTab().set(0);
          value.getViewModel().populateItems(value.getViewModel().getFirstList(), value);
      }
    }
  }
}
