/*
 * Binds fragment_order's cat and dog switches and its header text to an OrderViewModel. Variable
 * setters and the isMember observer set dirty bits under the instance lock and request a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose inputs
 * changed. A click goes through OnClickListenerImpl, which writes isMember and calls loadData; the
 * isMember registration then comes back through onFieldChange and restyles the switches.
 */
package com.gallenia.translatorcutepetversion.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.anythink.nativead.api.ATNativeAdView;
import com.gallenia.translatorcutepetversion.R;
import com.gallenia.translatorcutepetversion.module.order.OrderFragment;
import com.gallenia.translatorcutepetversion.module.order.OrderViewModel;

/**
 * fragment_order: the cat (slot 1) and dog (slot 2) switches set viewmodel.isMember, which picks
 * the cat or dog icons and sounds, and reload the list; slot 3 names the chosen set.
 */
public class FragmentOrderBindingImpl extends FragmentOrderBinding {

  /**
   * Maps views that have ids but no binding expression to their slots in the array mapBindings
   * fills; slots 0 to 3 are found by their tags instead.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.iv_back, 4);
    sViewsWithIds.put(R.id.order_top_layout, 5);
    sViewsWithIds.put(R.id.order_top_text, 6);
    sViewsWithIds.put(R.id.recyclerView, 7);
    sViewsWithIds.put(R.id.adView, 8);
  }

  /**
   * Created once and kept across rebinds; executeBindings only swaps the view model it points at.
   */
  private OnClickListenerImpl mViewmodelCatListener;

  private OnClickListenerImpl mViewmodelDogListener;

  /**
   * Dirty bits: 0x1 viewmodel.isMember, 0x2 page, 0x4 viewmodel, 0x8 full rebind.
   */
  private long mDirtyFlags = -1L;

  public FragmentOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 9 is the slot count: indices 0 to 8 of the array the private constructor unpacks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
  }

  private FragmentOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 passed up is the number of observable slots; executeBindings uses slot 0 for isMember.
    super(bindingComponent, root, 1, (ATNativeAdView) bindings[8], (ImageView) bindings[4],
        (LinearLayout) bindings[1], (LinearLayout) bindings[2], (TextView) bindings[3],
        (RelativeLayout) bindings[5], (ImageView) bindings[6], (RecyclerView) bindings[7]);
    ((View) bindings[0]).setTag(null);
    // Clears the tags mapBindings used to find these bound views; they are not needed once the
    // views are mapped.
    this.orderCatLayout.setTag(null);
    this.orderDogLayout.setTag(null);
    this.orderTopCatText.setTag(null);
    setRootTag(root);
    // Sets a full rebind (0x8), so the first executeBindings fills every view even before any
    // variable is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigns rather than ORs, because 0x8 alone already satisfies both masks in
      // executeBindings.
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
    // 37 routes to setPage and 47 to setViewmodel; any other id returns false, telling the caller
    // this layout does not have that variable.
    if (37 == variableId) {
      setPage((OrderFragment) variable);
    } else if (47 == variableId) {
      setViewmodel((OrderViewModel) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setPage(@Nullable OrderFragment page) {
    this.mPage = page;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(37);
    super.requestRebind();
  }

  @Override
  public void setViewmodel(@Nullable OrderViewModel viewmodel) {
    this.mViewmodel = viewmodel;
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(47);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 holds isMember. A whole-object change (fieldId 0) marks 0x1, and returning true asks
    // the base class to schedule a rebind.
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
    // Takes and clears the bits in one locked step. A change that arrives while the views are
    // being updated then sets fresh bits for the next pass, so it is not lost.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    OrderViewModel viewmodel = mViewmodel;
    OnClickListenerImpl catListener = null;
    OnClickListenerImpl dogListener = null;
    boolean isCat = false;
    // 0xc means viewmodel (0x4) or full rebind (0x8). A page-only change (0x2) matches neither
    // this mask nor 0xd, so it touches no view.
    if ((dirtyFlags & 0xcL) != 0 && viewmodel != null) {
      if (mViewmodelCatListener == null) {
        mViewmodelCatListener = new OnClickListenerImpl(true);
      }
      // setValue returns the listener only for a non-null model, so a view gets a listener only
      // when there is a model for it to act on.
      catListener = mViewmodelCatListener.setValue(viewmodel);
      if (mViewmodelDogListener == null) {
        mViewmodelDogListener = new OnClickListenerImpl(false);
      }
      dogListener = mViewmodelDogListener.setValue(viewmodel);
    }
    // 0xd adds 0x1. An isMember flip alone redoes the styles and the header, but leaves the click
    // listeners as they are.
    if ((dirtyFlags & 0xdL) != 0) {
      ObservableBoolean isMember = viewmodel != null ? viewmodel.isMember() : null;
      // Moves slot 0's observation to the current isMember; with a null view model this passes
      // null and stops observing the old one.
      updateRegistration(0, isMember);
      isCat = isMember != null && isMember.get();
      ViewBindingAdapter.setBackground(this.orderCatLayout, AppCompatResources.getDrawable(
          this.orderCatLayout.getContext(), isCat ? R.drawable.find_title_s : R.drawable.name_n));
      ViewBindingAdapter.setBackground(this.orderDogLayout, AppCompatResources.getDrawable(
          this.orderDogLayout.getContext(), isCat ? R.drawable.name_n : R.drawable.find_title_s));
      TextViewBindingAdapter.setText(this.orderTopCatText, isCat ? "猫咪指令" : "狗狗指令");
    }
    if ((dirtyFlags & 0xcL) != 0) {
      // With 0xc set and no view model, both listeners are null, which removes click handling from
      // the two switches.
      this.orderCatLayout.setOnClickListener(catListener);
      this.orderDogLayout.setOnClickListener(dogListener);
    }
  }

  /**
   * One class serves both switches; cat, fixed at construction, is the value a click writes into
   * isMember.
   */
  public static class OnClickListenerImpl implements View.OnClickListener {
    private final boolean cat;

    private OrderViewModel value;

    OnClickListenerImpl(boolean cat) {
      this.cat = cat;
    }

    public OnClickListenerImpl setValue(OrderViewModel value) {
      this.value = value;
      return value == null ? null : this;
    }

    @Override
    public void onClick(View arg0) {
      // ObservableBoolean.set notifies only when the value changes, so clicking the switch that is
      // already chosen marks no dirty bit and only calls loadData.
      value.isMember().set(cat);
      value.loadData();
    }
  }
}
