/*
 * Wraps one inflated layout whose root is a LinearLayout holding a required TextView, so callers
 * reach both through fields instead of repeated lookups. Either inflate overload builds the view
 * tree and passes its root to bind. bind finds the TextView and returns a new instance holding
 * both, or throws if the TextView is absent.
 */
package com.gallenia.socialanxietyorunwesc.databinding;

import com.gallenia.socialanxietyorunwesc.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CyoaumComGalleniaSocialanxietyorunwescModuleUcwlbud98ActivityFsfqud3Binding implements ViewBinding {
  /**
   * Outermost view of the layout; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null in a built instance, because bind throws instead of building one without it.
   */
  @NonNull
  public final TextView tvTextUbzexj;

  private CyoaumComGalleniaSocialanxietyorunwescModuleUcwlbud98ActivityFsfqud3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUbzexj) {
    this.rootView = rootView;
    this.tvTextUbzexj = tvTextUbzexj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleUcwlbud98ActivityFsfqud3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleUcwlbud98ActivityFsfqud3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the parent supply the root's layout params without adding it;
    // the add happens below only when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.cyoaum_com_gallenia_socialanxietyorunwesc_module_ucwlbud98_activity_fsfqud3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleUcwlbud98ActivityFsfqud3Binding bind(
      @NonNull View rootView) {
    int id;
    // A break out of this labelled block skips the return and falls through to the throw.
    missingId: {
      id = 2131364327;
      TextView tvTextUbzexj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUbzexj == null) {
        break missingId;
      }

      return new CyoaumComGalleniaSocialanxietyorunwescModuleUcwlbud98ActivityFsfqud3Binding((LinearLayout) rootView,
          tvTextUbzexj);
    }
    // Turns the id into its resource name so the message names the view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
