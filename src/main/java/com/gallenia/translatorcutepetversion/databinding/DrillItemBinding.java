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

import com.gallenia.translatorcutepetversion.R;
import com.gallenia.translatorcutepetversion.data.bean.Content;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

/**
 * Binding for R.layout.drill_item, an item with an image and two text views. It holds a Content
 * view model and a click listener.
 */
public abstract class DrillItemBinding extends ViewDataBinding {

    @NonNull
    public final QMUIRadiusImageView itemImage;

    /**
     * TextView
     */
    @NonNull
    public final TextView itemText;

    /**
     * TextView
     */
    @NonNull
    public final TextView itemTitle;

    /**
     * The subclass reads this on refresh. When it is null, the image and both texts get null.
     */
    @Bindable
    protected Content mViewModel;

    /**
     * Only stored. The subclass sets no dirty bit for it, so a new listener schedules no rebind.
     */
    @Bindable
    protected View.OnClickListener mOnClickItem;

    /**
     * @param bindingComponent bindingComponent
     * @param view             root view
     * @param localFieldCount  fieldCount size
     * @param itemImage        itemImage
     * @param itemText         itemText
     * @param itemTitle        itemTitle
     */
    public DrillItemBinding(Object bindingComponent, View view, int localFieldCount, QMUIRadiusImageView itemImage, TextView itemText, TextView itemTitle) {
        // localFieldCount is the number of observable fields watched. The subclass passes 0.
        super(bindingComponent, view, localFieldCount);
        this.itemImage = itemImage;
        this.itemText = itemText;
        this.itemTitle = itemTitle;
    }

    /**
     * Get DrillItemBinding from inflate by LayoutInflater without DataBindingComponent.
     *
     * @param inflater LayoutInflater
     * @return DrillItemBinding
     */
    @NonNull
    public static DrillItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Get DrillItemBinding from inflate and DataBindingComponent.
     *
     * @param inflater LayoutInflater
     * @return DrillItemBinding
     */
    @Deprecated
    @NonNull
    public static DrillItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and attachToRoot false return a detached root with no parent layout
        // params.
        return ViewDataBinding.<DrillItemBinding>inflateInternal(inflater, R.layout.drill_item, null, false, bindingComponent);
    }

    /**
     * Get DrillItemBinding from inflate by LayoutInflater without DataBindingComponent.
     *
     * @param inflater LayoutInflater
     * @return DrillItemBinding
     */
    @NonNull
    public static DrillItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Get DrillItemBinding from inflate and DataBindingComponent.
     *
     * @param inflater LayoutInflater
     * @return DrillItemBinding
     */
    @Deprecated
    @NonNull
    public static DrillItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is false, root only supplies layout params.
        return ViewDataBinding.<DrillItemBinding>inflateInternal(inflater, R.layout.drill_item, root, attachToRoot, bindingComponent);
    }

    /**
     * Get DrillItemBinding from root view.
     *
     * @param view root view
     * @return DrillItemBinding
     */
    public static DrillItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Get DrillItemBinding from root view and DataBindingComponent.
     *
     * @param view root view
     * @return DrillItemBinding
     */
    @Deprecated
    public static DrillItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of a drill_item layout, or the cast fails.
        return (DrillItemBinding) bind(bindingComponent, view, R.layout.drill_item);
    }

    /**
     * Gets the content.
     *
     * @return content.
     */
    @Nullable
    public Content getViewModel() {
        // Returns the last value given to setViewModel, or null if none was given.
        return mViewModel;
    }

    /**
     * Sets the content.
     *
     * @param viewModel content.
     */
    public abstract void setViewModel(@Nullable Content viewModel);

    @Nullable
    public View.OnClickListener getOnClickItem() {
        return mOnClickItem;
    }

    /**
     * Implementations keep the listener only; no view is updated from it.
     */
    public abstract void setOnClickItem(@Nullable View.OnClickListener onClickItem);
}
