package com.gallenia.translatorcutepetversion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.gallenia.translatorcutepetversion.R;
import com.gallenia.translatorcutepetversion.data.bean.Content;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

/**
 * Binding for R.layout.drill_item_1, an item with an image, two text views, a RelativeLayout and a
 * native ad container. It holds a Content view model and a click listener.
 */
public abstract class DrillItem1Binding extends ViewDataBinding {

    @NonNull
    public final ATNativeAdView adContainer;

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
     * RelativeLayout
     */
    @NonNull
    public final RelativeLayout rlLine;

    /**
     * The subclass reads this when it refreshes the views. When it is null, the image and both
     * texts are given null values.
     */
    @Bindable
    protected Content mViewModel;

    /**
     * Only stored. The subclass sets no dirty bit for it, so replacing it does not schedule a
     * rebind.
     */
    @Bindable
    protected View.OnClickListener mOnClickItem;

    /**
     * @param bindingComponent bindingComponent
     * @param view             root view
     * @param localFieldCount  fieldCount size
     * @param adContainer      adContainer
     * @param itemImage        itemImage
     * @param itemText         itemText
     * @param itemTitle        itemTitle
     * @param rlLine           rlLine
     */
    public DrillItem1Binding(Object bindingComponent, View view, int localFieldCount, ATNativeAdView adContainer, QMUIRadiusImageView itemImage, TextView itemText, TextView itemTitle, RelativeLayout rlLine) {
        // localFieldCount is the number of observable fields watched. The subclass passes 0.
        super(bindingComponent, view, localFieldCount);
        this.adContainer = adContainer;
        this.itemImage = itemImage;
        this.itemText = itemText;
        this.itemTitle = itemTitle;
        this.rlLine = rlLine;
    }

    /**
     * Get DrillItem1Binding from inflate by LayoutInflater without DataBindingComponent.
     *
     * @param inflater LayoutInflater
     * @return DrillItem1Binding
     */
    @NonNull
    public static DrillItem1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Get DrillItem1Binding from inflate and DataBindingComponent.
     *
     * @param inflater LayoutInflater
     * @return DrillItem1Binding
     */
    @Deprecated
    @NonNull
    public static DrillItem1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and attachToRoot false give a detached root with no parent layout params.
        // The caller adds it to a container.
        return ViewDataBinding.<DrillItem1Binding>inflateInternal(inflater, R.layout.drill_item_1, null, false, bindingComponent);
    }

    /**
     * Get DrillItem1Binding from inflate by LayoutInflater without DataBindingComponent.
     *
     * @param inflater LayoutInflater
     * @return DrillItem1Binding
     */
    @NonNull
    public static DrillItem1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Get DrillItem1Binding from inflate and DataBindingComponent.
     *
     * @param inflater LayoutInflater
     * @return DrillItem1Binding
     */
    @Deprecated
    @NonNull
    public static DrillItem1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is false, root only supplies layout params.
        return ViewDataBinding.<DrillItem1Binding>inflateInternal(inflater, R.layout.drill_item_1, root, attachToRoot, bindingComponent);
    }

    /**
     * Get DrillItem1Binding from root view.
     *
     * @param view root view
     * @return DrillItem1Binding
     */
    public static DrillItem1Binding bind(@NonNull View view) {
        // Uses the default binding component, which may be null.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Get DrillItem1Binding from root view and DataBindingComponent.
     *
     * @param view root view
     * @return DrillItem1Binding
     */
    @Deprecated
    public static DrillItem1Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of a drill_item_1 layout, or the cast fails.
        return (DrillItem1Binding) bind(bindingComponent, view, R.layout.drill_item_1);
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
     * Implementations keep the listener only; setting it changes no view.
     */
    public abstract void setOnClickItem(@Nullable View.OnClickListener OnClickItem);
}
