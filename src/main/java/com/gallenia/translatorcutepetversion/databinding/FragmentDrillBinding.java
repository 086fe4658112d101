package com.gallenia.translatorcutepetversion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gallenia.translatorcutepetversion.R;
import com.gallenia.translatorcutepetversion.module.drill.DrillFragment;
import com.gallenia.translatorcutepetversion.module.drill.DrillViewModel;

/**
 * Binding for R.layout.fragment_drill. It exposes the back icon, the top bar, its title image and
 * the list. It holds page and view-model variables, whose setters the subclass implements.
 */
public abstract class FragmentDrillBinding extends ViewDataBinding {

    /**
     * ImageView
     */
    @NonNull
    public final ImageView ivBack;

    /**
     * RelativeLayout
     */
    @NonNull
    public final RelativeLayout orderTopLayout;

    /**
     * ImageView
     */
    @NonNull
    public final ImageView orderTopText;

    /**
     * RecyclerView
     */
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * The fragment the layout refers to. It is null until setPage is called.
     */
    @Bindable
    protected DrillFragment mPage;

    /**
     * The view model, named mViewmodel. Its accessors are getViewmodel and setViewmodel, not
     * getViewModel.
     */
    @Bindable
    protected DrillViewModel mViewmodel;

    /**
     * @param bindingComponent bindingComponent
     * @param view             root view
     * @param localFieldCount  fieldCount size
     * @param ivBack           ivBack
     * @param orderTopLayout   orderTopLayout
     * @param orderTopText     orderTopText
     * @param recyclerView     recyclerView
     */
    public FragmentDrillBinding(Object bindingComponent, View view, int localFieldCount, ImageView ivBack, RelativeLayout orderTopLayout, ImageView orderTopText, RecyclerView recyclerView) {
        // localFieldCount is the number of observable fields the subclass watches.
        super(bindingComponent, view, localFieldCount);
        this.ivBack = ivBack;
        this.orderTopLayout = orderTopLayout;
        this.orderTopText = orderTopText;
        this.recyclerView = recyclerView;
    }

    /**
     * Get FragmentDrillBinding from inflate by LayoutInflater without DataBindingComponent.
     *
     * @param inflater LayoutInflater
     * @return FragmentDrillBinding
     */
    @NonNull
    public static FragmentDrillBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default binding component, which may be null.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Get FragmentDrillBinding from inflate and DataBindingComponent.
     *
     * @param inflater LayoutInflater
     * @return FragmentDrillBinding
     */
    @Deprecated
    @NonNull
    public static FragmentDrillBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and attachToRoot false give a detached root with no parent layout params.
        return ViewDataBinding.<FragmentDrillBinding>inflateInternal(inflater, R.layout.fragment_drill, null, false, bindingComponent);
    }

    /**
     * Get FragmentDrillBinding from inflate by LayoutInflater without DataBindingComponent.
     *
     * @param inflater LayoutInflater
     * @return FragmentDrillBinding
     */
    @NonNull
    public static FragmentDrillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Get FragmentDrillBinding from inflate and DataBindingComponent.
     *
     * @param inflater LayoutInflater
     * @return FragmentDrillBinding
     */
    @Deprecated
    @NonNull
    public static FragmentDrillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is false, root only supplies layout params for the inflated view.
        return ViewDataBinding.<FragmentDrillBinding>inflateInternal(inflater, R.layout.fragment_drill, root, attachToRoot, bindingComponent);
    }

    /**
     * Get FragmentDrillBinding from root view.
     *
     * @param view root view
     * @return FragmentDrillBinding
     */
    public static FragmentDrillBinding bind(@NonNull View view) {
        // The view must be the root of a fragment_drill layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Get FragmentDrillBinding from root view and DataBindingComponent.
     *
     * @param view root view
     * @return FragmentDrillBinding
     */
    @Deprecated
    public static FragmentDrillBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the binding found for the view belongs to fragment_drill.
        return (FragmentDrillBinding) bind(bindingComponent, view, R.layout.fragment_drill);
    }

    @Nullable
    public DrillFragment getPage() {
        // Returns the last page set, or null.
        return mPage;
    }

    public abstract void setPage(@Nullable DrillFragment page);

    @Nullable
    public DrillViewModel getViewmodel() {
        // Returns the last view model set, or null.
        return mViewmodel;
    }

    /**
     * The subclass defines what happens on set, including whether a rebind is scheduled.
     */
    public abstract void setViewmodel(@Nullable DrillViewModel viewmodel);
}
