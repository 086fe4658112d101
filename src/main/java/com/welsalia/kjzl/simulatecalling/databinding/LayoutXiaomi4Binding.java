/*
 * Declares the three image views and the two bindable variables (page and view model) of
 * layout_xiaomi_4. It also gives static helpers that inflate R.layout.layout_xiaomi_4 or attach to
 * an existing view of that layout. A subclass must implement the setters; the getters return the
 * protected fields.
 */
package com.welsalia.kjzl.simulatecalling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.kjzl.simulatecalling.R;

/**
 * This class holds all {@link android.view.View} that have IDs representing a value from a variable.
 * <p>
 * It is almost always a good idea to pass Views in constructor instead of
 * looking them up unless it is absolutely necessary.
 */
@SuppressWarnings("unchecked")
abstract public class LayoutXiaomi4Binding extends ViewDataBinding {
    // views
    @NonNull
    public final ImageView imageView21;
    @NonNull
    public final ImageView imageView22;
    @NonNull
    public final ImageView imageView24;

    // variables
    @Bindable
    protected com.welsalia.kjzl.simulatecalling.module.answer.AnswerPhoneFragment mMiPage;
    @Bindable
    protected com.welsalia.kjzl.simulatecalling.module.answer.AnswerPhoneFragmentViewModel mMiViewModel;

    @NonNull
    public static LayoutXiaomi4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup RootView,boolean attachToRoot
   ) {
        // Uses DataBindingUtil's default component and attaches the inflated root to RootView only
        // when attachToRoot is true.
        return inflate(inflater, RootView, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutXiaomi4Binding inflate(@NonNull LayoutInflater inflater) {
        // The result has no parent; the caller is responsible for adding its root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutXiaomi4Binding bind(@NonNull View view) {
        // For a view already inflated from layout_xiaomi_4, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * An implementation is expected to store the value and schedule a rebind, and not update views
     * directly.
     */
    public abstract void setMiPage(@Nullable com.welsalia.kjzl.simulatecalling.module.answer.AnswerPhoneFragment MiPage);

    @Nullable
    public com.welsalia.kjzl.simulatecalling.module.answer.AnswerPhoneFragment getMiPage() {
        return mMiPage;
    }
    public abstract void setMiViewModel(@Nullable com.welsalia.kjzl.simulatecalling.module.answer.AnswerPhoneFragmentViewModel MiViewModel);

    @Nullable
    public com.welsalia.kjzl.simulatecalling.module.answer.AnswerPhoneFragmentViewModel getMiViewModel() {
        return mMiViewModel;
    }

    /**
     * The subclass passes in views it has already looked up, so the three fields are final and
     * never reassigned. _localFieldCount sets how many observable fields the binding can track.
     */
    public LayoutXiaomi4Binding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageView21
        , ImageView imageView22
        , ImageView imageView24
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView21 = imageView21;
        this.imageView22 = imageView22;
        this.imageView24 = imageView24;
    }
    @Deprecated
    @NonNull
    public static LayoutXiaomi4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup RootView, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.layout_xiaomi_4, RootView, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static LayoutXiaomi4Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.layout_xiaomi_4, null, false, bindingComponent);
    }
    @Deprecated
    public static LayoutXiaomi4Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only for views inflated from layout_xiaomi_4, since bind looks up the
        // binding by that layout id.
        return (LayoutXiaomi4Binding)bind(bindingComponent, view, R.layout.layout_xiaomi_4);
    }
}
