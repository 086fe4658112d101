/*
 * Declares the data-binding base for the home fragment layout. It holds four view references fixed
 * at construction, plus two bindable variables: the page fragment and the HomeViewModel.
 * Subclasses implement their setters, and the getters read the protected fields. Static inflate
 * and bind overloads fill in the default binding component through DataBindingUtil and pass
 * R.layout.maogou15_fragment_home to ViewDataBinding's inflateInternal or bind, which return the
 * concrete instance.
 */
package com.gallenia.translatorcutepetversion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.gallenia.translatorcutepetversion.R;
import com.gallenia.translatorcutepetversion.module.home.HomeViewModel;
import com.gallenia.translatorcutepetversion.module.home.MaoGou15HomeFragment;

public abstract class Maogou15FragmentHomeBinding extends ViewDataBinding {

    @NonNull
    public final ATNativeAdView adView;

    @NonNull
    public final TextView homeLeftBtn;

    @NonNull
    public final TextView homeRightBtn;

    @NonNull
    public final ImageView leftWave;

    /**
     * Read by getPage; it stays null until a subclass stores a value.
     */
    @Bindable
    protected MaoGou15HomeFragment mPage;

    @Bindable
    protected HomeViewModel mViewmodel;

    public Maogou15FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ATNativeAdView adView, TextView homeLeftBtn, TextView homeRightBtn,
            ImageView leftWave) {
        // _localFieldCount is the number of observable slots the subclass tracks, and it is passed
        // through unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.homeLeftBtn = homeLeftBtn;
        this.homeRightBtn = homeRightBtn;
        this.leftWave = leftWave;
    }

    public abstract void setPage(@Nullable MaoGou15HomeFragment page);

    @Nullable
    public MaoGou15HomeFragment getPage() {
        return mPage;
    }

    public abstract void setViewmodel(@Nullable HomeViewModel viewmodel);

    @Nullable
    public HomeViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static Maogou15FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; the deprecated overload below does the actual inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static Maogou15FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates unattached, with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static Maogou15FragmentHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Maogou15FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<Maogou15FragmentHomeBinding>inflateInternal(
                inflater, R.layout.maogou15_fragment_home, root, attachToRoot, component
        );
    }

    @Deprecated
    @NonNull
    public static Maogou15FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<Maogou15FragmentHomeBinding>inflateInternal(
                inflater, R.layout.maogou15_fragment_home, null, false, component
        );
    }

    @Deprecated
    public static Maogou15FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the library's result, so the view must come from the home fragment layout.
        return (Maogou15FragmentHomeBinding) bind(component, view, R.layout.maogou15_fragment_home
        );
    }
}
