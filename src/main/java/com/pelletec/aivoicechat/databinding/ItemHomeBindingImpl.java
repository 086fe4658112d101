/*
 * Binds one CosplayBean to a list item: its image string goes to the image view through
 * ViewClickBinder.bindImage, and its name and text go to two text views. setBean stores the bean,
 * sets dirty bit 0x1 and asks for a rebind, while invalidateAll sets bit 0x2 to force a full
 * refresh. executeBindings later takes and clears those bits under the object's lock and writes
 * the values to the views. The constructor ends with invalidateAll, so the first pass fills every
 * view even if no bean has been set.
 */
package com.pelletec.aivoicechat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bindingadapter.ViewClickBinder;

public class ItemHomeBindingImpl extends ItemHomeBinding {

    /**
     * Both stay null, so mapBindings gets no included layouts and no extra id lookups; it finds
     * only the four bound views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array: index 0 is the root LinearLayout, 1 the image, and 2
        // and 3 the text views. The private constructor casts the views by these indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        // Each tag is cleared once its view has been taken from the array, and setRootTag then
        // ties this binding to the root view.
        this.image.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR: bit 0x2 alone falls inside the 0x3 mask
                // that executeBindings checks, so the next pass rewrites every view.
                mDirtyFlags = 0x2L;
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
        // Id 1 is the only variable id this binding accepts. Any other id returns false, so the
        // caller can tell the value was not applied. A value that is not a CosplayBean makes the
        // cast throw ClassCastException.
        if (1 == variableId) {
            setBean((com.pelletec.aivoicechat.data.bean.CosplayBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.pelletec.aivoicechat.data.bean.CosplayBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // The OR keeps any pending full-refresh bit. Right after construction the flags are
            // 0x2, and setting a bean makes them 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes a local field count of 0, so no observable fields are watched and
        // nothing here triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setBean that races with this pass sets bits
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanMImage = null;
        java.lang.String beanMText = null;
        java.lang.String beanMName = null;
        com.pelletec.aivoicechat.data.bean.CosplayBean bean = mBean;

        if ((dirtyFlags & 0x3L) != 0) {





                // A null bean leaves all three strings null, and those nulls are still passed to
                // the views below.
                if (bean != null) {
                    // read bean.mImage
                    beanMImage = bean.getMImage();
                    // read bean.mText
                    beanMText = bean.getMText();
                    // read bean.mName
                    beanMName = bean.getMName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ViewClickBinder.bindImage(this.image, beanMImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanMName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanMText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
