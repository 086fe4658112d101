/*
 * Abstract binding for toast_layout that exposes its one TextView, tvText, and defines no bindable
 * variables. All static factories end in ViewDataBinding.inflateInternal or bind for
 * R.layout.toast_layout. The overloads that omit a component argument substitute
 * DataBindingUtil.getDefaultComponent().
 */
package com.gallenia.translatorcutepetversion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallenia.translatorcutepetversion.R;

public abstract class ToastLayoutBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvText;

    /**
     * tvText is the view with id tv_text; the Impl passes it in from bindings[1].
     */
    public ToastLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvText = tvText;
    }

    @NonNull
    public static ToastLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ToastLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ToastLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ToastLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Forwards root and attachToRoot unchanged, so attaching the toast view to a parent is the
        // caller's choice.
        return ViewDataBinding.<ToastLayoutBinding>inflateInternal(inflater, R.layout.toast_layout, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ToastLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates detached, with a null root and attachToRoot false, leaving the caller to place
        // the returned view.
        return ViewDataBinding.<ToastLayoutBinding>inflateInternal(inflater, R.layout.toast_layout, null, false, component);
    }

    @Deprecated
    public static ToastLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated toast_layout view instead of creating a new one.
        return (ToastLayoutBinding)bind(component, view, R.layout.toast_layout);
    }
}
