/*
 * Declares the binding for layout_meizu_1, exposing one ImageView and two LinearLayouts by id,
 * plus two bindable inputs: an AnswerPhoneFragment page and its AnswerPhoneFragmentViewModel.
 * Instances come from the static inflate methods, which inflate that layout, or from bind on a
 * view already inflated from it. The two setters are abstract, so a concrete binding decides how
 * each value reaches the views.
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
import com.welsalia.kjzl.simulatecalling.module.answer.AnswerPhoneFragment;
import com.welsalia.kjzl.simulatecalling.module.answer.AnswerPhoneFragmentViewModel;

public abstract class LayoutMeizu1Binding extends ViewDataBinding {

    /**
     * View references are final and set once by the constructor, and are never null afterwards.
     */
    @NonNull
    public final ImageView imageView25;
    @NonNull
    public final LinearLayout linearLayout3;
    @NonNull
    public final LinearLayout linearLayout4;
    /**
     * The page and view model start as null and only change through the abstract setters.
     */
    @Bindable
    protected AnswerPhoneFragment mMeizuPage;
    @Bindable
    protected AnswerPhoneFragmentViewModel mMeizuViewModel;

    /**
     * The views arrive already found in the inflated layout; _localFieldCount sizes the base
     * class's observable slots.
     */
    public LayoutMeizu1Binding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imageView25, LinearLayout linearLayout3, LinearLayout linearLayout4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView25 = imageView25;
        this.linearLayout3 = linearLayout3;
        this.linearLayout4 = linearLayout4;
    }

    @NonNull
    public static LayoutMeizu1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutMeizu1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutMeizu1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, leaving the root detached for the caller to add.
        return ViewDataBinding.<LayoutMeizu1Binding>inflateInternal(inflater, R.layout.layout_meizu_1, null, false, component);
    }
    @Deprecated
    @NonNull
    public static LayoutMeizu1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutMeizu1Binding>inflateInternal(inflater, R.layout.layout_meizu_1, root, attachToRoot, component);
    }
    public static LayoutMeizu1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutMeizu1Binding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from layout_meizu_1 and casts the binding found for it.
        return (LayoutMeizu1Binding)bind(component, view, R.layout.layout_meizu_1);
    }
    /**
     * Implementations store the page in mMeizuPage, which getMeizuPage returns.
     */
    public abstract void setMeizuPage(@Nullable AnswerPhoneFragment MeizuPage);
    @Nullable
    public AnswerPhoneFragment getMeizuPage() {
        return mMeizuPage;
    }
    /**
     * Implementations store the view model in mMeizuViewModel, which getMeizuViewModel returns.
     */
    public abstract void setMeizuViewModel(@Nullable AnswerPhoneFragmentViewModel MeizuViewModel);
    @Nullable
    public AnswerPhoneFragmentViewModel getMeizuViewModel() {
        return mMeizuViewModel;
    }
}
