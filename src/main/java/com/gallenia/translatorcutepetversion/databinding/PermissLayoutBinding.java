/*
 * Abstract binding for permiss_layout that exposes two TextViews, buYes and tvProessText, as final
 * fields and declares no bindable variables. Every inflate and bind overload reduces to
 * ViewDataBinding.inflateInternal or bind with R.layout.permiss_layout. The overloads without a
 * component argument fill in DataBindingUtil's default component.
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

public abstract class PermissLayoutBinding extends ViewDataBinding {

    @NonNull
    public final TextView buYes;
    @NonNull
    public final TextView tvProessText;

    /**
     * Argument order is buYes then tvProessText; the Impl subclass passes bindings[2] and
     * bindings[1] in that order, matching the slots it registers for bu_yes and tv_proess_text.
     */
    public PermissLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView buYes, TextView tvProessText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buYes = buYes;
        this.tvProessText = tvProessText;
    }

    @NonNull
    public static PermissLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PermissLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static PermissLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PermissLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes root and attachToRoot straight to the inflater, so the caller decides whether the
        // new view joins root's hierarchy.
        return ViewDataBinding.<PermissLayoutBinding>inflateInternal(inflater, R.layout.permiss_layout, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static PermissLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with a null root and attachToRoot false, so the returned root view has no
        // parent until the caller adds it.
        return ViewDataBinding.<PermissLayoutBinding>inflateInternal(inflater, R.layout.permiss_layout, null, false, component);
    }

    @Deprecated
    public static PermissLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (PermissLayoutBinding)bind(component, view, R.layout.permiss_layout);
    }
}
