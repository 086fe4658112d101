/*
 * Declares the binding for the item_type_data layout, which exposes a single QMUIRadiusImageView
 * and one bindable PhoneTypeItem. The static inflate and bind methods all resolve against that
 * layout id, and a concrete subclass supplies setViewModel, which decides how the item reaches the
 * image.
 */
package com.welsalia.kjzl.simulatecalling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.kjzl.simulatecalling.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

import bean.PhoneTypeItem;

public abstract class ItemTypeDataBinding extends ViewDataBinding {

    /**
     * The image view from the layout, final and never null once the binding is built.
     */
    @NonNull
    public final QMUIRadiusImageView image;
    @Bindable
    protected PhoneTypeItem mViewModel;

    /**
     * The image arrives already located in the inflated layout; the base class gets the observable
     * slot count.
     */
    public ItemTypeDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
        QMUIRadiusImageView image) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
    }

    @NonNull
    public static ItemTypeDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemTypeDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemTypeDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root is detached.
        return ViewDataBinding.<ItemTypeDataBinding>inflateInternal(inflater, R.layout.item_type_data, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ItemTypeDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTypeDataBinding>inflateInternal(inflater, R.layout.item_type_data, root, attachToRoot, component);
    }
    public static ItemTypeDataBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTypeDataBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from item_type_data.
        return (ItemTypeDataBinding)bind(component, view, R.layout.item_type_data);
    }
    /**
     * Implementations store the item in mViewModel, which getViewModel returns.
     */
    public abstract void setViewModel(@Nullable PhoneTypeItem ViewModel);
    @Nullable
    public PhoneTypeItem getViewModel() {
        return mViewModel;
    }
}
