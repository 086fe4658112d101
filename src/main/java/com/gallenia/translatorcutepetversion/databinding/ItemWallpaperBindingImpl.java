/*
 * Connects a wallpaper item layout to a click listener and a WallPaperBean. Setting either
 * variable marks a dirty bit and asks for a rebind. executeBindings later takes the bits under the
 * lock, clears them and pushes only the affected values into the ImageView: the bean's left icon
 * becomes its drawable, and the listener is attached through ViewClickBinder.bindClick.
 * mDirtyFlags is shared between setters, which may run on any thread, and the binding pass, so
 * each access holds the object's monitor.
 */
package com.gallenia.translatorcutepetversion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bindingadapter.ViewClickBinder;

public class ItemWallpaperBindingImpl extends ItemWallpaperBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemWallpaperBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array, with the root at index 0 and the image at index 1;
        // with no id map, the views are located through their binding tags in the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemWallpaperBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.ivWallpaper.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initializers have already run here, so this replaces the all-ones initial value of
        // mDirtyFlags with 0x4, and the first pass binds both the image and the click handler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps data-binding variable ids to setters: 35 goes to the listener and 46 to the bean. A
        // value of the wrong type throws ClassCastException, and any other id returns false.
        if (35 == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (46 == variableId) {
            setViewModel((com.gallenia.translatorcutepetversion.data.bean.WallPaperBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            // Bit 0x1 on its own only passes the 0x5 check in executeBindings, so a new listener
            // rebinds the click without touching the image.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.gallenia.translatorcutepetversion.data.bean.WallPaperBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so a setter that runs during this
            // pass sets fresh bits that the next pass picks up.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // OnItemClickListener
        android.view.View.OnClickListener OnItemClickListener = mOnItemClickListener;
        // ViewModel
        com.gallenia.translatorcutepetversion.data.bean.WallPaperBean ViewModel = mViewModel;
        // 0x6 covers the bean bit and the invalidate-all bit; a null bean leaves the drawable
        // null, which clears the image.
        if ((dirtyFlags & 0x6L) != 0) {
            // read ViewModel.leftIcon
            android.graphics.drawable.Drawable ViewModelLeftIcon = null;
            if (ViewModel != null) {
                ViewModelLeftIcon = ViewModel.getLeftIcon();
            }

            if ((dirtyFlags & 0x6L) != 0) {
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivWallpaper, ViewModelLeftIcon);
            }
        }
        // 0x5 covers the listener bit and invalidate-all. For example, after only setViewModel the
        // flags are 0x2, and 0x2 & 0x5 is 0, so the click binding is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            ViewClickBinder.bindClick(this.ivWallpaper, OnItemClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): OnItemClickListener
        flag 1 (0x2L): ViewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
