/*
 * Binds one drill_item row, filling an image view and two text views from a Content object.
 * setViewModel ORs bit 1 into the dirty flags and requests a rebind; executeBindings takes and
 * clears the flags and, if bit 1 or bit 4 is set, reads image, title and content from the Content
 * and pushes them to the views. The click listener is only stored and takes no part in this cycle.
 */
package com.gallenia.translatorcutepetversion.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.gallenia.translatorcutepetversion.data.bean.Content;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

import bindingadapter.ImageBindingAdapter;

public class DrillItemBindingImpl extends DrillItemBinding{

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view is looked up by id; the root and the three bound views are all found by their
     * binding tags, which gives the four slots passed to mapBindings.
     */
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    /**
     * This constructor is called through DataBindingUtil.
     *
     * @param bindingComponent bindingComponent
     * @param root             root view
     */
    public DrillItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private DrillItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (QMUIRadiusImageView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
        );
        // Removes the tags that mapBindings relied on to place these views in slots 1 to 3.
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
            // Value 4 falls inside the 0x5 mask, so the first pass fills the views even before any
            // setViewModel call; with no Content, each receives null.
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
        // Returns false for any id it does not know, so a caller can tell the variable was not
        // accepted.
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
            // Bit 1 records a new Content; it stays set until the next executeBindings, so
            // hasPendingBindings returns true meanwhile.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    public void setOnClickItem(@Nullable View.OnClickListener onClickItem) {
        // Keeps the listener for getOnClickItem; it sets no dirty bit and requests no rebind.
        this.mOnClickItem = onClickItem;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshotting and clearing in one locked step lets a setter that runs during the pass
            // set fresh bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String content = null;
        String image = null;
        String title = null;
        Content viewModel = mViewModel;

        if ((dirtyFlags & 0x5L) != 0) {
            // A null Content leaves all three values null, yet the views are still written, so an
            // earlier image and texts are replaced with null.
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
