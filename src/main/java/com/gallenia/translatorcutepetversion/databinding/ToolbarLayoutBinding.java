/*
 * Abstract binding for toolbar_layout carrying two bindable variables: a ToolbarBean and a click
 * listener for the left side. It has no public view fields. Subclasses implement the setters, and
 * each getter returns the stored value, or null if it was never set. The static inflate and bind
 * overloads route to ViewDataBinding with R.layout.toolbar_layout, defaulting the component
 * through DataBindingUtil.
 */
package com.gallenia.translatorcutepetversion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallenia.translatorcutepetversion.R;
import com.gallenia.translatorcutepetversion.data.bean.ToolbarBean;

public abstract class ToolbarLayoutBinding extends ViewDataBinding {

    @Bindable
    protected ToolbarBean mBean;

    @Bindable
    protected View.OnClickListener mLeftOnClick;

    /**
     * Takes no view arguments because the Impl keeps the toolbar's views in its own private
     * fields.
     */
    public ToolbarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * In the Impl the bean supplies the text shown in the toolbar's TextView; a null bean results
     * in null text.
     */
    public abstract void setBean(@Nullable ToolbarBean bean);

    @Nullable
    public ToolbarBean getBean() {
        return mBean;
    }

    /**
     * In the Impl this listener is applied to the toolbar's ImageView through
     * ViewClickBinder.bindClick.
     */
    public abstract void setLeftOnClick(@Nullable View.OnClickListener leftOnClick);

    @Nullable
    public View.OnClickListener getLeftOnClick() {
        return mLeftOnClick;
    }

    @NonNull
    public static ToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ToolbarLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ToolbarLayoutBinding>inflateInternal(inflater, R.layout.toolbar_layout, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ToolbarLayoutBinding>inflateInternal(inflater, R.layout.toolbar_layout, null, false, component);
    }

    @Deprecated
    public static ToolbarLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (ToolbarLayoutBinding)bind(component, view, R.layout.toolbar_layout);
    }
}
