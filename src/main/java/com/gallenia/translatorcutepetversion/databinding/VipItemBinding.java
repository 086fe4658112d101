/*
 * Abstract binding for vip_item that exposes the TextView originaText and one bindable variable of
 * type GoodInfoWrap. The variable is set through the abstract setViewModel and read back by
 * getViewModel. The static inflate and bind overloads all resolve to ViewDataBinding calls with
 * R.layout.vip_item. The short forms supply DataBindingUtil.getDefaultComponent().
 */
package com.gallenia.translatorcutepetversion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.data.bean.GoodInfoWrap;
import com.gallenia.translatorcutepetversion.R;

public abstract class VipItemBinding extends ViewDataBinding {

    /**
     * Holds the last value passed to setViewModel; it stays null until a subclass setter assigns
     * it.
     */
    @Bindable
    protected GoodInfoWrap mViewModel;
    @NonNull
    public final TextView originaText;

    /**
     * originaText is the view located in the inflated layout and is fixed for the binding's life;
     * _localFieldCount goes to ViewDataBinding unchanged.
     */
    public VipItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView originaText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.originaText = originaText;
    }

    public abstract void setViewModel(@Nullable GoodInfoWrap viewModel);

    @Nullable
    public GoodInfoWrap getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static VipItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static VipItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static VipItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static VipItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot go straight to the inflater, so attaching the item to a parent is
        // decided by the caller.
        return ViewDataBinding.<VipItemBinding>inflateInternal(inflater, R.layout.vip_item, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static VipItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller places the returned root
        // view.
        return ViewDataBinding.<VipItemBinding>inflateInternal(inflater, R.layout.vip_item, null, false, component);
    }

    @Deprecated
    public static VipItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view inflated from vip_item rather than creating a new tree.
        return (VipItemBinding)bind(component, view, R.layout.vip_item);
    }
}
