/*
 * Declares the binding for the item_simulate_history row: public references to its views, and the
 * two bindable inputs, a click listener and a SimulateCallingEntity. Callers get an instance from
 * one of the static inflate or bind methods. The setters are abstract, so the concrete binding
 * decides how a new value is marked dirty and pushed to the views. The getters only return the
 * last value stored.
 */
package com.welsalia.kjzl.simulatecalling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.kjzl.simulatecalling.R;

import app.data.simulate.SimulateCallingEntity;

public abstract class ItemSimulateHistoryBinding extends ViewDataBinding {

    /**
     * Holds the last listener handed to setOnClickItem; null until one is set.
     */
    @Bindable
    protected android.view.View.OnClickListener mOnClickItem;
    @Bindable
    protected SimulateCallingEntity mViewModel;
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final TextView homeItemDelete;
    @NonNull
    public final TextView homeItemEdit;
    @NonNull
    public final ImageView homeItemIcon;
    @NonNull
    public final ImageView homeItemType;
    @NonNull
    public final TextView homeItemUse;
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final View view;

    /**
     * Views arrive already found in the inflated layout; _localFieldCount sizes the observable
     * slots of the base class.
     */
    public ItemSimulateHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout constraintLayout, TextView homeItemDelete, TextView homeItemEdit,
        ImageView homeItemIcon, ImageView homeItemType, TextView homeItemUse,
            LinearLayout linearLayout, View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout = constraintLayout;
        this.homeItemDelete = homeItemDelete;
        this.homeItemEdit = homeItemEdit;
        this.homeItemIcon = homeItemIcon;
        this.homeItemType = homeItemType;
        this.homeItemUse = homeItemUse;
        this.linearLayout = linearLayout;
        this.view = view;
    }

    @NonNull
    public static ItemSimulateHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; both of the short inflate forms end up in
        // inflateInternal with the item_simulate_history layout id.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSimulateHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given and attach is false, so the row comes back detached and must be added
        // to a container by the caller.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSimulateHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding created for it, cast to this
        // type.
        return ViewDataBinding.<ItemSimulateHistoryBinding>inflateInternal(inflater, R.layout.item_simulate_history, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ItemSimulateHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSimulateHistoryBinding>inflateInternal(inflater, R.layout.item_simulate_history, root, attachToRoot, component);
    }
    /**
     * Wraps a view that is already inflated instead of inflating a new one, using the default
     * component.
     */
    public static ItemSimulateHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSimulateHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for the view by the item_simulate_history layout id and casts the
        // result; the view must come from that layout.
        return (ItemSimulateHistoryBinding)bind(component, view, R.layout.item_simulate_history);
    }
    /**
     * The concrete binding stores the listener in mOnClickItem and schedules a rebind.
     */
    public abstract void setOnClickItem(@Nullable android.view.View.OnClickListener OnClickItem);
    @Nullable
    public android.view.View.OnClickListener getOnClickItem() {
        return mOnClickItem;
    }
    public abstract void setViewModel(@Nullable SimulateCallingEntity ViewModel);
    @Nullable
    public SimulateCallingEntity getViewModel() {
        return mViewModel;
    }
}
