package com.gallenia.translatorcutepetversion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallenia.translatorcutepetversion.R;
import com.gallenia.translatorcutepetversion.module.mine.account.AccountFragment;
import com.gallenia.translatorcutepetversion.module.mine.account.AccountViewModel;

/**
 * Binding for R.layout.fragment_account. It has no view fields, only the page and view-model
 * variables. The subclass implements both setters.
 */
public abstract class FragmentAccountBinding extends ViewDataBinding {

    /**
     * The fragment the layout refers to. It is null until setPage is called.
     */
    @Bindable
    protected AccountFragment mPage;

    /**
     * Null until setViewModel is called.
     */
    @Bindable
    protected AccountViewModel mViewModel;

    public FragmentAccountBinding(Object bindingComponent, View view, int localFieldCount) {
        // localFieldCount is the number of observable fields the subclass watches.
        super(bindingComponent, view, localFieldCount);
    }

    /**
     * Get FragmentAccountBinding from inflate by LayoutInflater without DataBindingComponent.
     *
     * @param inflater LayoutInflater
     * @return FragmentAccountBinding
     */
    @NonNull
    public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default binding component, which may be null.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Get FragmentAccountBinding from inflate and DataBindingComponent.
     *
     * @param inflater LayoutInflater
     * @return FragmentAccountBinding
     */
    @Deprecated
    @NonNull
    public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and attachToRoot false give a detached root. The fragment returns it as
        // its view.
        return ViewDataBinding.<FragmentAccountBinding>inflateInternal(inflater, R.layout.fragment_account, null, false, bindingComponent);
    }

    /**
     * Get FragmentAccountBinding from inflate by LayoutInflater without DataBindingComponent.
     *
     * @param inflater LayoutInflater
     * @return FragmentAccountBinding
     */
    @NonNull
    public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Get FragmentAccountBinding from inflate and DataBindingComponent.
     *
     * @param inflater LayoutInflater
     * @return FragmentAccountBinding
     */
    @Deprecated
    @NonNull
    public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is false, root only supplies layout params; the view is not added to
        // it.
        return ViewDataBinding.<FragmentAccountBinding>inflateInternal(inflater, R.layout.fragment_account, root, attachToRoot, bindingComponent);
    }

    /**
     * Get FragmentAccountBinding from root view.
     *
     * @param view root view
     * @return FragmentAccountBinding
     */
    public static FragmentAccountBinding bind(@NonNull View view) {
        // The view must be the root of a fragment_account layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Get FragmentAccountBinding from root view and DataBindingComponent.
     *
     * @param view root view
     * @return FragmentAccountBinding
     */
    @Deprecated
    public static FragmentAccountBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the binding found for the view belongs to fragment_account.
        return (FragmentAccountBinding) bind(bindingComponent, view, R.layout.fragment_account);
    }

    @Nullable
    public AccountFragment getPage() {
        // Returns the last page set, or null.
        return mPage;
    }

    public abstract void setPage(@Nullable AccountFragment page);

    @Nullable
    public AccountViewModel getViewModel() {
        // Returns the last view model set, or null.
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable AccountViewModel viewModel);
}
