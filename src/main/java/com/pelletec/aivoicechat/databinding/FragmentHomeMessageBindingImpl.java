/*
 * Concrete binding for fragment_home_message. At construction mapBindings walks the view tree and
 * fills a ten-slot array: slot 0 is the root FrameLayout and slots 1 to 9 are the views listed in
 * sViewsWithIds. The private constructor then casts those slots into the superclass fields. The
 * four bindable setters only store their argument. A single dirty-flag word, guarded by the
 * instance lock, records that a rebind is pending until executeBindings clears it, and because no
 * observable fields are tracked, onFieldChange never asks for a rebind.
 */
package com.pelletec.aivoicechat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelletec.aivoicechat.R;

public class FragmentHomeMessageBindingImpl extends FragmentHomeMessageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has nothing extra to expand.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; for example R.id.buyButton maps to
        // 8, so the constructor reads the button from bindings[8].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.idLayout1, 1);
        sViewsWithIds.put(R.id.text, 2);
        sViewsWithIds.put(R.id.listView, 3);
        sViewsWithIds.put(R.id.productDetailLayout, 4);
        sViewsWithIds.put(R.id.layoutPerson, 5);
        sViewsWithIds.put(R.id.tvNamePlus, 6);
        sViewsWithIds.put(R.id.tvPersonTxt, 7);
        sViewsWithIds.put(R.id.buyButton, 8);
        sViewsWithIds.put(R.id.viewForMessage2, 9);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x10.
     */
    private long mDirtyFlags = -1L;

    public FragmentHomeMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the array size: the root at index 0 plus the nine ids mapped in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentHomeMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, and the slots are reordered to fit the superclass parameter
        // order, so bindings[8] (the button) goes first and bindings[1] (idLayout1) second.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.anythink.nativead.api.ATNativeAdView) bindings[9]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag on the root FrameLayout before setRootTag associates this binding with
        // the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known variable id goes to its setter with an unchecked cast, so a value of the
        // wrong type throws ClassCastException; any other id returns false and changes nothing.
        if (52 == variableId) {
            setVm((com.pelletec.aivoicechat.module.page.home.HomeVm) variable);
        }
        else if (36 == variableId) {
            setOnclickAdd((android.view.View.OnClickListener) variable);
        }
        else if (1 == variableId) {
            setBean((com.pelletec.aivoicechat.data.bean.CosplayBean) variable);
        }
        else if (37 == variableId) {
            setPage((com.pelletec.aivoicechat.module.page.home.AIYuYin11HomeFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.pelletec.aivoicechat.data.bean.CosplayBean Bean) {
        // Only stores the value; no dirty flag is set and no rebind is requested.
        this.mBean = Bean;
    }
    @Override
    public void setOnclickAdd(@Nullable android.view.View.OnClickListener OnclickAdd) {
        this.mOnclickAdd = OnclickAdd;
    }
    @Override
    public void setPage(@Nullable com.pelletec.aivoicechat.module.page.home.AIYuYin11HomeFragment Page) {
        this.mPage = Page;
    }
    @Override
    public void setVm(@Nullable com.pelletec.aivoicechat.module.page.home.HomeVm Vm) {
        this.mVm = Vm;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all this rebind does, and no view is updated here. After it,
            // hasPendingBindings returns false: for example, 0x10 after construction becomes 0.
            mDirtyFlags = 0;
        }
    }
}
