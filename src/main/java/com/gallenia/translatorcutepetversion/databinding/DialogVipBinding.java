package com.gallenia.translatorcutepetversion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallenia.translatorcutepetversion.R;

/**
 * Binding for R.layout.dialog_vip. It exposes the two image views that carry ids in the layout.
 * The subclass fills them from the inflated view tree.
 */
public abstract class DialogVipBinding extends ViewDataBinding {

    /**
     * ImageView
     */
    @NonNull
    public final ImageView btnVip;

    /**
     * ImageView
     */
    @NonNull
    public final ImageView ivClose;

    /**
     * @param bindingComponent bindingComponent
     * @param view             root view
     * @param localFieldCount  fieldCount size
     * @param btnVip           btnVip
     * @param ivClose          ivClose
     */
    public DialogVipBinding(Object bindingComponent, View view, int localFieldCount, ImageView btnVip, ImageView ivClose) {
        // localFieldCount is the number of observable fields the binding watches. The subclass
        // passes 0, so no field changes are tracked.
        super(bindingComponent, view, localFieldCount);
        this.btnVip = btnVip;
        this.ivClose = ivClose;
    }

    /**
     * Get DialogVipBinding from inflate by LayoutInflater without DataBindingComponent.
     *
     * @param inflater LayoutInflater
     * @return DialogVipBinding
     */
    @NonNull
    public static DialogVipBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the app-wide default binding component, which is null unless one was set through
        // DataBindingUtil.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Get DialogVipBinding from inflate and DataBindingComponent.
     *
     * @param inflater LayoutInflater
     * @return DialogVipBinding
     */
    @Deprecated
    @NonNull
    public static DialogVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the root gets no layout params from a parent.
        // It is returned unattached.
        return ViewDataBinding.<DialogVipBinding>inflateInternal(inflater, R.layout.dialog_vip, null, false, bindingComponent);
    }

    /**
     * Get DialogVipBinding from inflate by LayoutInflater without DataBindingComponent.
     *
     * @param inflater LayoutInflater
     * @return DialogVipBinding
     */
    @NonNull
    public static DialogVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Get DialogVipBinding from inflate and DataBindingComponent.
     *
     * @param inflater LayoutInflater
     * @return DialogVipBinding
     */
    @Deprecated
    @NonNull
    public static DialogVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is false, root only supplies layout params; the inflated view is not
        // added to it.
        return ViewDataBinding.<DialogVipBinding>inflateInternal(inflater, R.layout.dialog_vip, root, attachToRoot, bindingComponent);
    }

    /**
     * Get DialogVipBinding from root view.
     *
     * @param view root view
     * @return DialogVipBinding
     */
    public static DialogVipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Get DialogVipBinding from root view and DataBindingComponent.
     *
     * @param view root view
     * @return DialogVipBinding
     */
    @Deprecated
    public static DialogVipBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of a dialog_vip layout. The cast assumes the binding found for
        // it is of this type.
        return (DialogVipBinding) bind(bindingComponent, view, R.layout.dialog_vip);
    }
}
