/*
 * Gives typed access to the views of the fragment_wallpaper layout, which are a FrameLayout, an
 * ImageView and a RecyclerView, and holds two bindable variables, a WallpaperFragment page and a
 * WallpaperViewModel, for a concrete subclass to push into those views. Callers get an instance
 * from an inflate overload, which builds the view tree from the layout, or from bind, which
 * attaches to a view already built from it. Each overload without a component argument passes the
 * default binding component on to inflateInternal or the library bind. The setters are abstract,
 * so the subclass decides how a new value schedules a refresh; the getters only return the stored
 * fields.
 */
package com.gallenia.translatorcutepetversion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gallenia.translatorcutepetversion.R;
import com.gallenia.translatorcutepetversion.module.wallpaper.WallpaperFragment;
import com.gallenia.translatorcutepetversion.module.wallpaper.WallpaperViewModel;

public abstract class FragmentWallpaperBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final ImageView orderTopLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected WallpaperFragment mPage;

  @Bindable
  protected WallpaperViewModel mViewModel;

  /**
   * The view arguments are stored in final fields, so each field refers to the same view for the
   * binding's whole lifetime; _localFieldCount is handed to ViewDataBinding unchanged.
   */
  public FragmentWallpaperBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout appPageStateContainer, ImageView orderTopLayout, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.orderTopLayout = orderTopLayout;
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable WallpaperFragment page);

  @Nullable
  public WallpaperFragment getPage() {
    // Returns the value stored by the last setPage call, or null if none was made; reading it
    // triggers no rebind.
    return mPage;
  }

  public abstract void setViewModel(@Nullable WallpaperViewModel viewModel);

  @Nullable
  public WallpaperViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false the returned root is not added to root, and the caller must add it to
   * a hierarchy.
   */
  @NonNull
  public static FragmentWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so layout parameters from a parent are not
    // applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWallpaperBinding>inflateInternal(inflater, R.layout.fragment_wallpaper, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWallpaperBinding>inflateInternal(inflater, R.layout.fragment_wallpaper, root, attachToRoot, component);
  }

  /**
   * Expects a view whose layout is fragment_wallpaper, because the two-argument overload binds it
   * against that layout id.
   */
  public static FragmentWallpaperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWallpaperBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWallpaperBinding)bind(component, view, R.layout.fragment_wallpaper);
  }
}
