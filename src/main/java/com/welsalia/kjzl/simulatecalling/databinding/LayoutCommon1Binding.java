/*
 * Declares the binding for layout_common_1, a call screen that takes two inputs: the
 * AnswerPhoneFragment page, as the source of click handlers, and its AnswerPhoneFragmentViewModel,
 * as the source of display state. Views with ids are exposed as final fields. The static inflate
 * and bind methods all use the layout_common_1 id, and the setters are left abstract for the
 * concrete binding, which records what changed and schedules a rebind.
 */
package com.welsalia.kjzl.simulatecalling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.kjzl.simulatecalling.R;
import com.welsalia.kjzl.simulatecalling.module.answer.AnswerPhoneFragment;
import com.welsalia.kjzl.simulatecalling.module.answer.AnswerPhoneFragmentViewModel;

public abstract class LayoutCommon1Binding extends ViewDataBinding {

    /**
     * The page object whose methods the layout's click handlers call; null until setCommonPage
     * runs.
     */
    @Bindable
    protected AnswerPhoneFragment mCommonPage;
    @Bindable
    protected AnswerPhoneFragmentViewModel mCommonViewModel;
    @NonNull
    public final ConstraintLayout constraintLayout2;
    @NonNull
    public final ImageView imageView16;

    /**
     * Both views are found in the inflated layout before this runs; _localFieldCount sizes the
     * observable slots.
     */
    public LayoutCommon1Binding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout constraintLayout2, ImageView imageView16) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout2 = constraintLayout2;
        this.imageView16 = imageView16;
    }

    @NonNull
    public static LayoutCommon1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutCommon1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutCommon1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching it.
        return ViewDataBinding.<LayoutCommon1Binding>inflateInternal(inflater, R.layout.layout_common_1, null, false, component);
    }
    @Deprecated
    @NonNull
    public static LayoutCommon1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutCommon1Binding>inflateInternal(inflater, R.layout.layout_common_1, root, attachToRoot, component);
    }
    public static LayoutCommon1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutCommon1Binding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding created for a view from layout_common_1, cast to this type.
        return (LayoutCommon1Binding)bind(component, view, R.layout.layout_common_1);
    }
    /**
     * Concrete bindings store the page and mark the listeners for a rebind.
     */
    public abstract void setCommonPage(@Nullable AnswerPhoneFragment CommonPage);
    @Nullable
    public AnswerPhoneFragment getCommonPage() {
        return mCommonPage;
    }
    /**
     * Concrete bindings store the view model and mark the avatar and state binding for a rebind.
     */
    public abstract void setCommonViewModel(@Nullable AnswerPhoneFragmentViewModel CommonViewModel);
    @Nullable
    public AnswerPhoneFragmentViewModel getCommonViewModel() {
        return mCommonViewModel;
    }
}
