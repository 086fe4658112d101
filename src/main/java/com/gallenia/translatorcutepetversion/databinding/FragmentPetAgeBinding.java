/*
 * Holds the id'd views of the fragment_pet_age layout: LinearLayouts catMoon, catYear, dogMoon,
 * dogYear, people1Year and people2Year, two conversion images and four TextViews. It also holds
 * bindable PetAgeFragment and PetAgeViewModel variables. The static inflate and bind methods pass
 * the fragment_pet_age layout id to ViewDataBinding to obtain the concrete binding, which
 * implements the setters.
 */
package com.gallenia.translatorcutepetversion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallenia.translatorcutepetversion.R;
import com.gallenia.translatorcutepetversion.module.age.PetAgeFragment;
import com.gallenia.translatorcutepetversion.module.age.PetAgeViewModel;

public abstract class FragmentPetAgeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout catMoon;

  @NonNull
  public final LinearLayout catYear;

  @NonNull
  public final ImageView conversionCat;

  @NonNull
  public final ImageView conversionDog;

  @NonNull
  public final LinearLayout dogMoon;

  @NonNull
  public final LinearLayout dogYear;

  @NonNull
  public final LinearLayout people1Year;

  @NonNull
  public final LinearLayout people2Year;

  @NonNull
  public final TextView tvCat1;

  @NonNull
  public final TextView tvDog1;

  @NonNull
  public final TextView tvPeople1;

  @NonNull
  public final TextView tvPeople2;

  @Bindable
  protected PetAgeFragment mPage;

  @Bindable
  protected PetAgeViewModel mViewModel;

  /**
   * The twelve views arrive in parameter order. Six are LinearLayouts and four are TextViews, so a
   * subclass passing two of the same type in the wrong order would compile yet bind fields to the
   * wrong views, for example tvPeople1 to the second people text.
   */
  public FragmentPetAgeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout catMoon, LinearLayout catYear, ImageView conversionCat, ImageView conversionDog,
      LinearLayout dogMoon, LinearLayout dogYear, LinearLayout people1Year,
      LinearLayout people2Year, TextView tvCat1, TextView tvDog1, TextView tvPeople1,
      TextView tvPeople2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.catMoon = catMoon;
    this.catYear = catYear;
    this.conversionCat = conversionCat;
    this.conversionDog = conversionDog;
    this.dogMoon = dogMoon;
    this.dogYear = dogYear;
    this.people1Year = people1Year;
    this.people2Year = people2Year;
    this.tvCat1 = tvCat1;
    this.tvDog1 = tvDog1;
    this.tvPeople1 = tvPeople1;
    this.tvPeople2 = tvPeople2;
  }

  public abstract void setPage(@Nullable PetAgeFragment page);

  @Nullable
  public PetAgeFragment getPage() {
    return mPage;
  }

  /**
   * The subclass implements this; getViewModel returns whatever it stored in mViewModel, which
   * stays null until a model is set.
   */
  public abstract void setViewModel(@Nullable PetAgeViewModel viewModel);

  @Nullable
  public PetAgeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPetAgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, then the four-argument overload that inflates fragment_pet_age.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPetAgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentPetAgeBinding bind(@NonNull View view) {
    // The view must be a fragment_pet_age root, since the result is cast to this class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPetAgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPetAgeBinding>inflateInternal(inflater, R.layout.fragment_pet_age, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPetAgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPetAgeBinding>inflateInternal(inflater, R.layout.fragment_pet_age, null, false, component);
  }

  @Deprecated
  public static FragmentPetAgeBinding bind(@NonNull View view, @Nullable Object component) {
    // Deprecated, but every bind call in this class still ends here.
    return (FragmentPetAgeBinding)bind(component, view, R.layout.fragment_pet_age);
  }
}
