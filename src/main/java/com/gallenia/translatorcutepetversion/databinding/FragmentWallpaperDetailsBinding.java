/*
 * Gives typed access to the fragment_wallpaper_details layout, whose only named view is the ivSave
 * ImageView, and holds a WallpaperDetailsFragment page and a WallpaperDetailsViewModel as bindable
 * variables. An inflate overload creates the views from the layout, and bind attaches to views
 * that already exist. The overloads without a component argument use the default binding
 * component. The setters are left abstract for a subclass, which stores the value and requests a
 * rebind, while the getters read the protected fields directly.
 */
package com.gallenia.translatorcutepetversion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallenia.translatorcutepetversion.R;
import com.gallenia.translatorcutepetversion.module.wallpaper.details.WallpaperDetailsFragment;
import com.gallenia.translatorcutepetversion.module.wallpaper.details.WallpaperDetailsViewModel;

public abstract class FragmentWallpaperDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSave;

  @Bindable
  protected WallpaperDetailsFragment mPage;

  @Bindable
  protected WallpaperDetailsViewModel mViewModel;

  /**
   * ivSave is final and is set once from the argument, so code holding this binding always reaches
   * the same ImageView.
   */
  public FragmentWallpaperDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSave = ivSave;
  }

  public abstract void setPage(@Nullable WallpaperDetailsFragment page);

  @Nullable
  public WallpaperDetailsFragment getPage() {
    // Null until setPage has been called, since the field has no initial value.
    return mPage;
  }

  public abstract void setViewModel(@Nullable WallpaperDetailsViewModel viewModel);

  @Nullable
  public WallpaperDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * All the inflate overloads end in inflateInternal with R.layout.fragment_wallpaper_details, so
   * the layout id stays in this one class.
   */
  @NonNull
  public static FragmentWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null parent and false for attachToRoot, so the returned root view stands alone until
   * the caller adds it.
   */
  @NonNull
  public static FragmentWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWallpaperDetailsBinding>inflateInternal(inflater, R.layout.fragment_wallpaper_details, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWallpaperDetailsBinding>inflateInternal(inflater, R.layout.fragment_wallpaper_details, root, attachToRoot, component);
  }

  /**
   * The view must come from fragment_wallpaper_details, because the delegate binds it against that
   * layout id.
   */
  public static FragmentWallpaperDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWallpaperDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWallpaperDetailsBinding)bind(component, view, R.layout.fragment_wallpaper_details);
  }
}
