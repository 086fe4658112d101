/*
 * Concrete toolbar_layout binding that maps a RelativeLayout root, an ImageView and a TextView by
 * position and pushes two variables into them. setLeftOnClick and setBean each store the value,
 * set their dirty bit, notify property ids 14 and 1, and request a rebind. executeBindings then
 * snapshots and clears the flags under the lock and applies only what changed. The listener
 * reaches the image view through ViewClickBinder.bindClick, and the bean's text reaches the text
 * view through TextViewBindingAdapter.setText.
 */
package com.gallenia.translatorcutepetversion.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bindingadapter.ViewClickBinder;

public class ToolbarLayoutBindingImpl extends ToolbarLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, all three views are found through their binding tags and placed into
        // slots 0 to 2.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public ToolbarLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ToolbarLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks used by executeBindings: 0x4 & 0x5 and 0x4 & 0x6 are both
                // non-zero. So one invalidation refreshes the click and the text even before
                // either variable is set.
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
        // 14 and 1 are the same ids passed to notifyPropertyChanged below; any other id returns
        // false, telling the caller the variable does not belong to this layout.
        if (14 == variableId) {
            setLeftOnClick((android.view.View.OnClickListener) variable);
        }
        else if (1 == variableId) {
            setBean((com.gallenia.translatorcutepetversion.data.bean.ToolbarBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.gallenia.translatorcutepetversion.data.bean.ToolbarBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x2 is tested only by the text mask 0x6, so a new bean updates the text view and
            // leaves the click binding alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setLeftOnClick(@Nullable android.view.View.OnClickListener LeftOnClick) {
        this.mLeftOnClick = LeftOnClick;
        synchronized(this) {
            // Bit 0x1 falls only in mask 0x5, so a new listener rebinds the click without
            // re-reading the bean.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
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
            // Copying and clearing the flags together under the lock means a setter that runs
            // during binding sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so both view updates in this pass use the same
        // values.
        android.view.View.OnClickListener leftOnClick = mLeftOnClick;
        com.gallenia.translatorcutepetversion.data.bean.ToolbarBean bean = mBean;

        // Example: after only setBean the flags are 0x2; 0x2 & 0x5 is 0, so the click step is
        // skipped, while 0x2 & 0x6 is 0x2, so the text is set.
        long dirtyFlagsForOnClick = dirtyFlags & 0x5L;
        long dirtyFlagsForText = dirtyFlags & 0x6L;
        java.lang.String textBean = null;
        if (dirtyFlagsForText != 0) {
            // A null bean leaves textBean null, and that null is still written to the text view
            // below.
            if (bean != null) {
                // read bean.text
                textBean = bean.getText();
            }
        }
        if (dirtyFlagsForOnClick != 0) {
            // Runs whenever the listener bit or the invalidation bit is pending, passing the
            // current listener as stored.
            ViewClickBinder.bindClick(this.mboundView1, leftOnClick);
        }
        if (dirtyFlagsForText != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, textBean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): leftOnClick
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
    flag mapping end*/
}
