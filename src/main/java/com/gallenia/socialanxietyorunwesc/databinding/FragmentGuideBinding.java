/*
 * Describes the guide fragment layout: one ViewPager for the guide pages and two layout variables,
 * the fragment as page and its view model as vm. inflate loads R.layout.fragment_guide with the
 * default binding component. The concrete subclass implements the setters, and the getters return
 * the stored values, or null until set.
 */
package com.gallenia.socialanxietyorunwesc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.gallenia.socialanxietyorunwesc.R;
import androidx.viewpager.widget.ViewPager;
import com.gallenia.socialanxietyorunwesc.module.guide.GuideFragment;
import com.gallenia.socialanxietyorunwesc.module.guide.GuideVm;

/**
 * Binding for R.layout.fragment_guide: the pager of guide pages.
 */
public abstract class FragmentGuideBinding extends ViewDataBinding {
  /**
   * Final and non-null; the constructor sets it once from the view with id viewPager.
   */
  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected GuideFragment mPage;

  @Bindable
  protected GuideVm mVm;

  /**
   * The subclass passes the view it found under the viewPager id.
   */
  public FragmentGuideBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
  }

  public abstract void setPage(@Nullable GuideFragment page);

  @Nullable
  public GuideFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable GuideVm vm);

  @Nullable
  public GuideVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with root null the layout's root
    // parameters are not applied.
    return ViewDataBinding.<FragmentGuideBinding>inflateInternal(inflater, R.layout.fragment_guide, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
