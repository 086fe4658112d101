/*
 * Collects one layout's root LinearLayout and its one required TextView into fields for direct
 * use. The inflate overloads build the views and defer to bind. Bind resolves the child by id and
 * builds the binding, or throws if the child is missing; it relies on the root being a
 * LinearLayout.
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

public final class CyoaumComGalleniaSocialanxietyorunwescModuleUbfgxr17ActivityIvdove4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once by the constructor, which bind calls only after the lookup succeeds.
   */
  @NonNull
  public final TextView tvTextYvgzfr;

  private CyoaumComGalleniaSocialanxietyorunwescModuleUbfgxr17ActivityIvdove4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYvgzfr) {
    this.rootView = rootView;
    this.tvTextYvgzfr = tvTextYvgzfr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleUbfgxr17ActivityIvdove4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleUbfgxr17ActivityIvdove4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so parent gives layout parameters only and addView below
    // attaches when asked.
    View root = inflater.inflate(R.layout.cyoaum_com_gallenia_socialanxietyorunwesc_module_ubfgxr17_activity_ivdove4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleUbfgxr17ActivityIvdove4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yvgzfr;
      TextView tvTextYvgzfr = ViewBindings.findChildViewById(rootView, id);
      // Breaking from the labelled block bypasses the return and carries id, still set to the
      // missing view, to the throw.
      if (tvTextYvgzfr == null) {
        break missingId;
      }

      return new CyoaumComGalleniaSocialanxietyorunwescModuleUbfgxr17ActivityIvdove4Binding((LinearLayout) rootView,
          tvTextYvgzfr);
    }
    // The resource name of the id goes into the exception so the missing view is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
