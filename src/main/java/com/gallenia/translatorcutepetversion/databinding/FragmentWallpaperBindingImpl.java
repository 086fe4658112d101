/*
 * Binds fragment_wallpaper's dog and cat switches to a WallpaperViewModel whose dogSelected is
 * LiveData. Variable setters and the LiveData observer set dirty bits under the instance lock and
 * request a rebind. executeBindings takes and clears the bits and updates only what they cover.
 * Clicks go through OnClickListenerImpl, which writes dogSelected and calls loadData; the LiveData
 * registration then restyles the two switches.
 */
package com.gallenia.translatorcutepetversion.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.gallenia.translatorcutepetversion.R;
import com.gallenia.translatorcutepetversion.module.wallpaper.WallpaperFragment;
import com.gallenia.translatorcutepetversion.module.wallpaper.WallpaperViewModel;

/**
 * fragment_wallpaper: the dog (slot 1) and cat (slot 2) switches set viewModel.dogSelected and
 * fetch the chosen wallpapers again.
 */
public class FragmentWallpaperBindingImpl extends FragmentWallpaperBinding {

  /**
   * Ids without binding expressions and their array slots; slots 0 to 2 are found by their tags
   * instead.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.order_top_layout, 3);
    sViewsWithIds.put(R.id.appPageStateContainer, 4);
    sViewsWithIds.put(R.id.recyclerView, 5);
  }

  /**
   * The dog switch (slot 1); mboundView2 is the cat switch (slot 2).
   */
  @NonNull
  private final TextView mboundView1;

  @NonNull
  private final TextView mboundView2;

  private OnClickListenerImpl mViewModelDogListener;

  private OnClickListenerImpl mViewModelCatListener;

  /**
   * Dirty bits: 0x1 viewModel.dogSelected, 0x2 page, 0x4 viewModel, 0x8 full rebind.
   */
  private long mDirtyFlags = -1L;

  public FragmentWallpaperBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 6 slots: 0 to 2 are found by tag, 3 to 5 by the ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }

  private FragmentWallpaperBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the number of observable slots; slot 0 observes dogSelected.
    super(bindingComponent, root, 1, (FrameLayout) bindings[4], (ImageView) bindings[3],
        (RecyclerView) bindings[5]);
    ((View) bindings[0]).setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // A full rebind (0x8) makes the first executeBindings fill both switches even before a view
    // model is set.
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
    // 37 routes to setPage and 46 to setViewModel; other ids return false.
    if (37 == variableId) {
      setPage((WallpaperFragment) variable);
    } else if (46 == variableId) {
      setViewModel((WallpaperViewModel) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setPage(@Nullable WallpaperFragment page) {
    this.mPage = page;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(37);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable WallpaperViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(46);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 holds dogSelected. fieldId 0 marks 0x1, and returning true asks the base class for a
    // rebind.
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
    // Snapshot and clear under the lock, so updates that arrive during binding go to the next
    // pass.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    WallpaperViewModel viewModel = mViewModel;
    OnClickListenerImpl dogListener = null;
    OnClickListenerImpl catListener = null;
    // 0xc is viewModel (0x4) or full rebind (0x8). A page-only change (0x2) matches neither mask
    // and leaves the views as they are.
    if ((dirtyFlags & 0xcL) != 0 && viewModel != null) {
      if (mViewModelDogListener == null) {
        mViewModelDogListener = new OnClickListenerImpl(true);
      }
      dogListener = mViewModelDogListener.setValue(viewModel);
      if (mViewModelCatListener == null) {
        mViewModelCatListener = new OnClickListenerImpl(false);
      }
      catListener = mViewModelCatListener.setValue(viewModel);
    }
    // 0xd adds 0x1, so a dogSelected change alone restyles the switches without rebuilding the
    // listeners.
    if ((dirtyFlags & 0xdL) != 0) {
      MutableLiveData<Boolean> dogSelected = viewModel != null ? viewModel.getDogSelected() : null;
      // LiveData is observed only while the binding has a lifecycle owner; passing null stops
      // observing the previous LiveData.
      updateLiveDataRegistration(0, dogSelected);
      // safeUnbox turns a null model, null LiveData or unset value into false, which styles the
      // cat switch as chosen.
      boolean dog = safeUnbox(dogSelected != null ? dogSelected.getValue() : null);
      // For example, dog true gives mboundView1 find_title_s and mboundView2 name_n; false swaps
      // them.
      ViewBindingAdapter.setBackground(this.mboundView1, AppCompatResources.getDrawable(
          this.mboundView1.getContext(), dog ? R.drawable.find_title_s : R.drawable.name_n));
      ViewBindingAdapter.setBackground(this.mboundView2, AppCompatResources.getDrawable(
          this.mboundView2.getContext(), dog ? R.drawable.name_n : R.drawable.find_title_s));
    }
    if ((dirtyFlags & 0xcL) != 0) {
      // With no view model both listeners are null, which clears click handling on the switches.
      this.mboundView1.setOnClickListener(dogListener);
      this.mboundView2.setOnClickListener(catListener);
    }
  }

  /**
   * dog is the value a click writes: true for the listener on mboundView1, false for the one on
   * mboundView2.
   */
  public static class OnClickListenerImpl implements View.OnClickListener {
    private final boolean dog;

    private WallpaperViewModel value;

    OnClickListenerImpl(boolean dog) {
      this.dog = dog;
    }

    public OnClickListenerImpl setValue(WallpaperViewModel value) {
      this.value = value;
      return value == null ? null : this;
    }

    @Override
    public void onClick(View arg0) {
      // MutableLiveData.setValue must run on the main thread, as click callbacks do. It notifies
      // observers even when the value is unchanged, so every click restyles the switches before
      // loadData runs.
      value.getDogSelected().setValue(dog);
      value.loadData();
    }
  }
}
