/*
 * Declares the views and the two bindable variables of layout_vivo_2, together with static ways to
 * get a binding for it. A binding is obtained either by inflating R.layout.layout_vivo_2 or by
 * attaching to a view already inflated from it. The setters are abstract and
 * LayoutVivo2BindingImpl implements them; the getters return the stored fields.
 */
package com.welsalia.kjzl.simulatecalling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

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
abstract public class LayoutVivo2Binding extends ViewDataBinding {
    // views
    @NonNull
    public final ImageView imagRing;
    @NonNull
    public final ImageView imageView23;
    @NonNull
    public final LinearLayout linearLayout7;
    @NonNull
    public final LinearLayout linearLayout8;

    // variables
    @Bindable
    protected com.welsalia.kjzl.simulatecalling.module.answer.AnswerPhoneFragment mVivo2Page;
    @Bindable
    protected com.welsalia.kjzl.simulatecalling.module.answer.AnswerPhoneFragmentViewModel mVivo2ViewModel;

    @NonNull
    public static LayoutVivo2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup RootView,boolean attachToRoot
   ) {
        // Passes DataBindingUtil's default component to the four-argument inflate, which inflates
        // R.layout.layout_vivo_2 into RootView and attaches it only when attachToRoot is true.
        return inflate(inflater, RootView, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutVivo2Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach, so the caller must add the returned root to
        // a hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutVivo2Binding bind(@NonNull View view) {
        // Binds to a view already inflated from layout_vivo_2, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The implementation stores the page, marks it dirty and requests a rebind, so views update on
     * the next pass rather than at once.
     */
    public abstract void setVivo2Page(@Nullable com.welsalia.kjzl.simulatecalling.module.answer.AnswerPhoneFragment Vivo2Page);

    @Nullable
    public com.welsalia.kjzl.simulatecalling.module.answer.AnswerPhoneFragment getVivo2Page() {
        return mVivo2Page;
    }
    public abstract void setVivo2ViewModel(@Nullable com.welsalia.kjzl.simulatecalling.module.answer.AnswerPhoneFragmentViewModel Vivo2ViewModel);

    @Nullable
    public com.welsalia.kjzl.simulatecalling.module.answer.AnswerPhoneFragmentViewModel getVivo2ViewModel() {
        return mVivo2ViewModel;
    }

    /**
     * Receives views that the subclass has already looked up, so these fields are final and set
     * only once. _localFieldCount sizes the table of observed fields.
     */
    public LayoutVivo2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imagRing
        , ImageView imageView23
        , LinearLayout linearLayout7
        , LinearLayout linearLayout8
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imagRing = imagRing;
        this.imageView23 = imageView23;
        this.linearLayout7 = linearLayout7;
        this.linearLayout8 = linearLayout8;
    }
    @Deprecated
    @NonNull
    public static LayoutVivo2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup RootView, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.layout_vivo_2, RootView, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static LayoutVivo2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.layout_vivo_2, null, false, bindingComponent);
    }
    @Deprecated
    public static LayoutVivo2Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The inherited bind(Object, View, int) returns a general ViewDataBinding; the cast
        // assumes the view came from layout_vivo_2.
        return (LayoutVivo2Binding)bind(bindingComponent, view, R.layout.layout_vivo_2);
    }
}
