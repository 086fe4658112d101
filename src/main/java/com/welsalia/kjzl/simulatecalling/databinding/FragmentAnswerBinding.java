/*
 * Gives typed access to the views of the fragment_answer layout and holds two bindable variables,
 * a page fragment and a view model. The view fields are final and set once by the constructor. The
 * variables are protected fields that concrete subclasses set through setPage and setViewModel,
 * while the getters just return them. Instances come from inflate, which builds a new tree from
 * the layout, or from bind, which wraps a tree already inflated from it.
 */
package com.welsalia.kjzl.simulatecalling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.kjzl.simulatecalling.R;
import com.welsalia.kjzl.simulatecalling.module.answer.AnswerFragment;
import com.welsalia.kjzl.simulatecalling.module.answer.AnswerFragmentViewModel;

public abstract class FragmentAnswerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout2QqClose;

  @NonNull
  public final ConstraintLayout csQqAnswer;

  @NonNull
  public final ConstraintLayout csWechatAnswer;

  @NonNull
  public final ConstraintLayout csWechatClose;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageView61;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView textView91;

  /**
   * Null until a subclass sets it; getPage returns it as is.
   */
  @Bindable
  protected AnswerFragment mPage;

  /**
   * Held like mPage and read back unchanged by getViewModel.
   */
  @Bindable
  protected AnswerFragmentViewModel mViewModel;

  /**
   * Parameters follow the string order of the field names, so imageView10 comes before imageView5.
   * Since many of them share a type, a caller that swaps two still compiles but gets the wrong
   * views.
   */
  public FragmentAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout2QqClose, ConstraintLayout csQqAnswer,
      ConstraintLayout csWechatAnswer, ConstraintLayout csWechatClose, ImageView imageView10,
      ImageView imageView11, ImageView imageView13, ImageView imageView14, ImageView imageView15,
      ImageView imageView17, ImageView imageView18, ImageView imageView19, ImageView imageView5,
      ImageView imageView6, ImageView imageView61, ImageView imageView8, TextView textView10,
      TextView textView11, TextView textView12, TextView textView9, TextView textView91) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout2QqClose = constraintLayout2QqClose;
    this.csQqAnswer = csQqAnswer;
    this.csWechatAnswer = csWechatAnswer;
    this.csWechatClose = csWechatClose;
    this.imageView10 = imageView10;
    this.imageView11 = imageView11;
    this.imageView13 = imageView13;
    this.imageView14 = imageView14;
    this.imageView15 = imageView15;
    this.imageView17 = imageView17;
    this.imageView18 = imageView18;
    this.imageView19 = imageView19;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.imageView61 = imageView61;
    this.imageView8 = imageView8;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView9 = textView9;
    this.textView91 = textView91;
  }

  /**
   * Abstract, so the concrete subclass decides how the page is stored and applied.
   */
  public abstract void setPage(@Nullable AnswerFragment page);

  @Nullable
  public AnswerFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default component. attachToRoot true adds the new tree to root; false
    // uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the next method. The layout id fixes which tree is
    // built and which binding type comes back.
    return ViewDataBinding.<FragmentAnswerBinding>inflateInternal(inflater, R.layout.fragment_answer, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAnswerBinding>inflateInternal(inflater, R.layout.fragment_answer, null, false, component);
  }

  public static FragmentAnswerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAnswerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_answer tree.
    return (FragmentAnswerBinding)bind(component, view, R.layout.fragment_answer);
  }

  /**
   * Abstract like setPage; getViewModel returns whatever the subclass left in mViewModel.
   */
  public abstract void setViewModel(@Nullable AnswerFragmentViewModel viewModel);

  @Nullable
  public AnswerFragmentViewModel getViewModel() {
    return mViewModel;
  }
}
