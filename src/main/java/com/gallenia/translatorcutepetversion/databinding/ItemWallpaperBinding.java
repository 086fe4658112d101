/*
 * Declares the binding API for the item_wallpaper layout, exposing its ivWallpaper ImageView and
 * two bindable variables, a View.OnClickListener and a WallPaperBean. The setters are abstract, so
 * a subclass stores each value and schedules the refresh that applies it to the view; the getters
 * return the protected fields as stored. Each inflate overload without a component argument uses
 * the default binding component and ends in inflateInternal with R.layout.item_wallpaper. bind
 * attaches to an item view that already exists.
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
import com.gallenia.translatorcutepetversion.data.bean.WallPaperBean;

public abstract class ItemWallpaperBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivWallpaper;

  /**
   * Null until setOnItemClickListener is called; the getter returns it unchanged.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * Holds a WallPaperBean even though the accessor pair is named for a view model; the setter and
   * getter both use this type.
   */
  @Bindable
  protected WallPaperBean mViewModel;

  /**
   * ivWallpaper is final and set once from the argument.
   */
  public ItemWallpaperBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivWallpaper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivWallpaper = ivWallpaper;
  }

  /**
   * Abstract so the subclass can mark the listener as dirty and apply it on its next pass.
   */
  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  /**
   * Takes a WallPaperBean, the same type as the field it replaces.
   */
  public abstract void setViewModel(@Nullable WallPaperBean viewModel);

  @Nullable
  public WallPaperBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the returned root itself.
   */
  @NonNull
  public static ItemWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWallpaperBinding>inflateInternal(inflater, R.layout.item_wallpaper, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWallpaperBinding>inflateInternal(inflater, R.layout.item_wallpaper, root, attachToRoot, component);
  }

  /**
   * The view must come from item_wallpaper, because the delegate binds against that layout id.
   */
  public static ItemWallpaperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWallpaperBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWallpaperBinding)bind(component, view, R.layout.item_wallpaper);
  }
}
