/*
 * Binds one CosplayBean to a list item: its image string goes to the main image, its name goes to
 * a text view, and its isVip flag controls a VIP logo through ViewClickBinder.bindVisible. setBean
 * marks dirty bit 0x1 and invalidateAll marks bit 0x2. executeBindings takes and clears those bits
 * under the lock and, when either bit is set, reads the bean and writes all three views. The
 * constructor calls invalidateAll last, so the views are written once even before a bean arrives.
 */
package com.pelletec.aivoicechat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bindingadapter.ViewClickBinder;

public class ItemHomeNewBindingImpl extends ItemHomeNewBinding {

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
    private final android.widget.TextView mboundView3;

    public ItemHomeNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4-slot array holds the root LinearLayout at 0, the image at 1, the VIP logo at 2 and
        // the name text at 3. The super call passes slot 2 before slot 1, matching its
        // (imaVipLogo, image) parameter order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHomeNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.imaVipLogo.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 drops any earlier bits; 0x2 alone is inside the 0x3 mask, so every
                // view is rewritten.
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
        // Only id 1 is routed to setBean. Any other id returns false and leaves the binding
        // unchanged.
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
            // The OR keeps a pending full refresh: from 0x2 after construction, setting a bean
            // gives 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so this always reports
        // no change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen together under the lock, so bits set by a concurrent
        // setBean survive for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean beanIsVip = null;
        boolean beanIsVipJavaLangBooleanFalseBeanIsVip = false;
        java.lang.String beanMImage = null;
        java.lang.String beanMName = null;
        com.pelletec.aivoicechat.data.bean.CosplayBean bean = mBean;

        if ((dirtyFlags & 0x3L) != 0) {





                // With a null bean, beanIsVip, beanMImage and beanMName all stay null.
                if (bean != null) {
                    // read bean.isVip
                    beanIsVip = bean.isVip();
                    // read bean.mImage
                    beanMImage = bean.getMImage();
                    // read bean.mName
                    beanMName = bean.getMName();
                }


                // read ViewDataBinding.safeUnbox(bean.isVip)
                beanIsVipJavaLangBooleanFalseBeanIsVip = androidx.databinding.ViewDataBinding.safeUnbox(beanIsVip);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ViewClickBinder.bindVisible(this.imaVipLogo, beanIsVipJavaLangBooleanFalseBeanIsVip);
            ViewClickBinder.bindImage(this.image, beanMImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanMName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
