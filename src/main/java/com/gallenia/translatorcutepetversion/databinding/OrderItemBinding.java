/*
 * Abstract binding for the order_item layout. It holds a fixed reference to the ivVip image view
 * and three bindable variables: a click listener, an OrderBean and an OrderViewModel. A subclass
 * supplies the setters for these variables. The static inflate and bind methods all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.order_item, so callers get a binding
 * already tied to that layout's view tree. The shorter overloads only add
 * DataBindingUtil.getDefaultComponent() as the component.
 */
package com.gallenia.translatorcutepetversion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallenia.translatorcutepetversion.R;
import com.gallenia.translatorcutepetversion.data.bean.OrderBean;
import com.gallenia.translatorcutepetversion.module.order.OrderViewModel;

public abstract class OrderItemBinding extends ViewDataBinding {

    /**
     * Bindable fields are written only through the abstract setters below, so each getter returns
     * whatever the last setter stored, or null if none has been called.
     */
    @Bindable
    protected View.OnClickListener mOnClickItem;

    @Bindable
    protected OrderBean mViewModel;

    @Bindable
    protected OrderViewModel mVm;
    @NonNull
    public final ImageView ivVip;

    /**
     * _localFieldCount is forwarded to ViewDataBinding unchanged; ivVip is the image view located
     * in the inflated layout and, being final, stays the same for the life of the binding.
     */
    public OrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivVip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivVip = ivVip;
    }

    public abstract void setOnClickItem(@Nullable View.OnClickListener onClickItem);

    @Nullable
    public View.OnClickListener getOnClickItem() {
        return mOnClickItem;
    }

    public abstract void setViewModel(@Nullable OrderBean viewModel);

    @Nullable
    public OrderBean getViewModel() {
        return mViewModel;
    }

    public abstract void setVm(@Nullable OrderViewModel vm);

    @Nullable
    public OrderViewModel getVm() {
        return mVm;
    }

    /**
     * With attachToRoot true the inflated tree is added to root; with false, root only supplies
     * layout parameters, and a null root supplies none.
     */
    @NonNull
    public static OrderItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OrderItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static OrderItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OrderItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<OrderItemBinding>inflateInternal(inflater, R.layout.order_item, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static OrderItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<OrderItemBinding>inflateInternal(inflater, R.layout.order_item, null, false, component);
    }

    /**
     * Wraps a view that already exists instead of inflating a new one; the layout id tells the
     * binder which binding class to build for it.
     */
    @Deprecated
    public static OrderItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (OrderItemBinding)bind(component, view, R.layout.order_item);
    }
}
