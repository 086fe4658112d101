/*
 * Binds one drill_item_1 row: it finds the row's views, holds a Content object and a click
 * listener, and copies the Content's image, title and content strings into the image view and the
 * two text views. setViewModel sets dirty bit 1 and requests a rebind; executeBindings then takes
 * and clears the flags and refreshes the views when bit 1 or bit 4 is set. The click listener
 * skips this cycle and goes straight onto the root view.
 */
package com.gallenia.translatorcutepetversion.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.anythink.nativead.api.ATNativeAdView;
import com.gallenia.translatorcutepetversion.R;
import com.gallenia.translatorcutepetversion.data.bean.Content;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

import bindingadapter.ImageBindingAdapter;

public class DrillItem1BindingImpl extends DrillItem1Binding{

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.rl_line, 4);
        // rl_line and adContainer are found by id into slots 4 and 5; slots 1 to 3 hold the text
        // and image views found by their binding tags, slot 0 the root, for the six slots passed
        // to mapBindings.
        sViewsWithIds.put(R.id.adContainer, 5);
    }

    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    /**
     * This constructor is called through DataBindingUtil.
     *
     * @param bindingComponent bindingComponent
     * @param root             root view
     */
    public DrillItem1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private DrillItem1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ATNativeAdView) bindings[5]
                , (QMUIRadiusImageView) bindings[3]
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                , (RelativeLayout) bindings[4]
        );
        // Clears the binding tags that mapBindings used to locate these views.
        this.itemImage.setTag(null);
        this.itemText.setTag(null);
        this.itemTitle.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 forces a full pass: 4 & 0x5 is 4, nonzero, so the views are refreshed even if
            // no Content has been set.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Sends a known variable id to its typed setter; any other id returns false. A value of
        // the wrong type fails at the cast with ClassCastException.
        if (46 == variableId) {
            setViewModel((Content) variable);
        } else if (30 == variableId) {
            setOnClickItem((View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets the content.
     *
     * @param viewModel content.
     */
    @Override
    public void setViewModel(@Nullable Content viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // The lock keeps this OR from racing with executeBindings, which zeroes the flags
            // under the same lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    public void setOnClickItem(@Nullable View.OnClickListener OnClickItem) {
        this.mOnClickItem = OnClickItem;
        // Set directly on the root view with no dirty bit, so a null argument removes the click
        // handler at once.
        this.mboundView0.setOnClickListener(OnClickItem);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and zeroing the flags under one lock means a setter that runs during this
            // pass sets new bits and earns another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String content = null;
        String image = null;
        String title = null;
        Content viewModel = mViewModel;

        if ((dirtyFlags & 0x5L) != 0) {
            // With a null Content the locals stay null and the views are still updated:
            // setViewModel(null) gives flags 1, 1 & 0x5 = 1, so loadImage and both setText calls
            // receive null.
            if (viewModel != null) {
                content = viewModel.getContent();
                title = viewModel.getTitle();
                image = viewModel.getImage();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            ImageBindingAdapter.loadImage(this.itemImage, image);
            TextViewBindingAdapter.setText(this.itemText, title);
            TextViewBindingAdapter.setText(this.itemTitle, content);
        }
    }
}
