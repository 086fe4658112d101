/*
 * Maps one layout onto an object that holds its LinearLayout root and a single required TextView.
 * inflate builds the tree, adds it to a parent only on request, and passes the root to bind. bind
 * searches once for the TextView and returns a fully populated instance, or throws with the
 * missing view's resource name so incomplete bindings never escape.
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

public final class CyoaumComGalleniaSocialanxietyorunwescModuleUnuidbd79ActivityOpojsd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null, because the constructor is private and reached only after the lookup
   * succeeds.
   */
  @NonNull
  public final TextView tvTextMdzdkc;

  private CyoaumComGalleniaSocialanxietyorunwescModuleUnuidbd79ActivityOpojsd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMdzdkc) {
    this.rootView = rootView;
    this.tvTextMdzdkc = tvTextMdzdkc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleUnuidbd79ActivityOpojsd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Use this overload when no container exists yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleUnuidbd79ActivityOpojsd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root inherits layout params from parent when one is given, but joining the parent waits
    // for the explicit check below.
    View root = inflater.inflate(R.layout.cyoaum_com_gallenia_socialanxietyorunwesc_module_unuidbd79_activity_opojsd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleUnuidbd79ActivityOpojsd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvText_mdzdkc;
      TextView tvTextMdzdkc = ViewBindings.findChildViewById(rootView, id);
      // If nothing under the root has the id, control leaves the block.
      if (tvTextMdzdkc == null) {
        break missingId;
      }

      return new CyoaumComGalleniaSocialanxietyorunwescModuleUnuidbd79ActivityOpojsd3Binding((LinearLayout) rootView,
          tvTextMdzdkc);
    }
    // Reports the missing view by resource name, which requires the id to be known to the view's
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
