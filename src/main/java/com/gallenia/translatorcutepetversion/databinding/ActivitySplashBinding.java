/*
 * Looks up the splash screen's progress bar, ad container and count text inside an activity_splash
 * view and keeps them together with the root FrameLayout. bind searches the root's children by id
 * and stops at the first missing view with that view's resource name. inflate always inflates
 * without attaching, adds the root to the parent itself when asked, and then binds the result.
 */
package com.gallenia.translatorcutepetversion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallenia.translatorcutepetversion.R;
import com.gallenia.translatorcutepetversion.utils.MyProgressBar;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull

  private final FrameLayout rootView;

  @NonNull
  public final MyProgressBar progressBar;

  @NonNull
  public final FrameLayout splashAdContainer;

  @NonNull
  public final TextView tvNum;

  private ActivitySplashBinding(@NonNull FrameLayout rootView, @NonNull MyProgressBar progressBar,
      @NonNull FrameLayout splashAdContainer, @NonNull TextView tvNum) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.splashAdContainer = splashAdContainer;
    this.tvNum = tvNum;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return this.rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, (ViewGroup)null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes root the layout's own top view, which bind casts to
    // FrameLayout; attaching afterwards requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }

    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // id always holds the view currently being looked up, so after a failed lookup it names the
    // missing view in the exception.
    int id = R.id.progress_bar;
    MyProgressBar progressBar = (MyProgressBar)ViewBindings.findChildViewById(rootView, id);
    if (progressBar != null) {
      // The ad container id comes from the com.welsalia.common module's R class, not from this
      // app's.
      id = com.welsalia.common.R.id.splashAdContainer;
      FrameLayout splashAdContainer = (FrameLayout)ViewBindings.findChildViewById(rootView, id);
      if (splashAdContainer != null) {
        id = R.id.tv_num;
        TextView tvNum = (TextView)ViewBindings.findChildViewById(rootView, id);
        if (tvNum != null) {
          return new ActivitySplashBinding((FrameLayout)rootView, progressBar, splashAdContainer, tvNum);
        }
      }
    }

    String missingId = rootView.getResources().getResourceName(id);
    // For example, if tv_num is absent, id is R.id.tv_num and the message ends with its full
    // resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
