/*
 * Declares the data-binding base for the permission dialog layout, exposing its confirm TextView
 * through static inflate and bind entry points. The short overloads pass
 * DataBindingUtil.getDefaultComponent() to the deprecated variants that take a component. Those
 * variants hand the layout id to ViewDataBinding's inflateInternal or bind, so the binding
 * instance comes back from those library calls rather than being built here.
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

public abstract class Maogou15DialogPermissionBinding extends ViewDataBinding {

    @NonNull
    public final TextView confirm;

    public Maogou15DialogPermissionBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView confirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirm = confirm;
    }

    @NonNull
    public static Maogou15DialogPermissionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Follows the same path as the overload that takes a component, using the app-wide default
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static Maogou15DialogPermissionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must add the root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static Maogou15DialogPermissionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Maogou15DialogPermissionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<Maogou15DialogPermissionBinding>inflateInternal(
                inflater, R.layout.maogou15_dialog_permission, root, attachToRoot, component
        );
    }

    @Deprecated
    @NonNull
    public static Maogou15DialogPermissionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<Maogou15DialogPermissionBinding>inflateInternal(
                inflater, R.layout.maogou15_dialog_permission, null, false, component
        );
    }

    @Deprecated
    public static Maogou15DialogPermissionBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view must have been inflated from maogou15_dialog_permission; the cast relies on the
        // library returning a binding of this type for that layout id.
        return (Maogou15DialogPermissionBinding) bind(
                component, view, R.layout.maogou15_dialog_permission
        );
    }
}
