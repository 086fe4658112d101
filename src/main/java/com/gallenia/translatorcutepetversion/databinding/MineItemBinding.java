/*
 * Declares the data-binding base for one row of the mine list layout. It exposes the
 * mineUpdateLayout LinearLayout and two bindable variables, a row click listener and a
 * MineListItemBean. Subclasses implement the setters, and the getters return the protected fields.
 * Static inflate and bind overloads fill in DataBindingUtil's default component and pass
 * R.layout.mine_item to ViewDataBinding, which creates or finds the binding.
 */
package com.gallenia.translatorcutepetversion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallenia.translatorcutepetversion.R;
import com.gallenia.translatorcutepetversion.data.bean.MineListItemBean;

public abstract class MineItemBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout mineUpdateLayout;

    /**
     * Read by getOnClickItem; it stays null until a subclass stores a listener.
     */
    @Bindable
    protected View.OnClickListener mOnClickItem;

    /**
     * Read by getViewModel; it stays null until a bean is stored.
     */
    @Bindable
    protected MineListItemBean mViewModel;

    public MineItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout mineUpdateLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mineUpdateLayout = mineUpdateLayout;
    }

    public abstract void setOnClickItem(@Nullable View.OnClickListener onClickItem);

    @Nullable
    public View.OnClickListener getOnClickItem() {
        return mOnClickItem;
    }

    public abstract void setViewModel(@Nullable MineListItemBean viewModel);

    @Nullable
    public MineListItemBean getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MineItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MineItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static MineItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MineItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated row is added to root.
        return ViewDataBinding.<MineItemBinding>inflateInternal(inflater, R.layout.mine_item, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static MineItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, the row's root layout params are not resolved against a container.
        return ViewDataBinding.<MineItemBinding>inflateInternal(inflater, R.layout.mine_item, null, false, component);
    }

    @Deprecated
    public static MineItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a mine_item layout.
        return (MineItemBinding)bind(component, view, R.layout.mine_item);
    }
}
