/*
 * Exposes a LinearLayout root and its one required TextView as fields of a single object. Callers
 * get an instance from inflate, which creates and optionally attaches the views, or from bind,
 * when they already have the root view. Either way, bind checks that the TextView exists and
 * throws a NullPointerException when it does not.
 */
package com.gallenia.socialanxietyorunwesc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallenia.socialanxietyorunwesc.R;

public final class CyoaumComGalleniaSocialanxietyorunwescModuleUnuidbd79ActivityIjshge4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Resolved once during bind and kept for the binding's lifetime.
   */
  @NonNull
  public final TextView tvTextHbhbhj;

  private CyoaumComGalleniaSocialanxietyorunwescModuleUnuidbd79ActivityIjshge4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHbhbhj) {
    this.rootView = rootView;
    this.tvTextHbhbhj = tvTextHbhbhj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleUnuidbd79ActivityIjshge4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleUnuidbd79ActivityIjshge4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cyoaum_com_gallenia_socialanxietyorunwesc_module_unuidbd79_activity_ijshge4, parent, false);
    if (attachToParent) {
      // Adds the root as a new child of parent; this is reached only when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleUnuidbd79ActivityIjshge4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The lookup searches the views under rootView for this id.
      id = R.id.tvText_hbhbhj;
      TextView tvTextHbhbhj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHbhbhj == null) {
        break missingId;
      }

      // Reached only on a successful lookup; the cast assumes the layout's root is a LinearLayout.
      return new CyoaumComGalleniaSocialanxietyorunwescModuleUnuidbd79ActivityIjshge4Binding((LinearLayout) rootView,
          tvTextHbhbhj);
    }
    // On failure, the id recorded before the lookup is converted to a resource name and used in
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
