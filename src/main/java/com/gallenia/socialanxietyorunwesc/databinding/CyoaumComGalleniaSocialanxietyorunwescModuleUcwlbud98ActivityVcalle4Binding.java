/*
 * Collects the views of one layout into a single object: a LinearLayout root and a TextView that
 * the layout must contain. inflate first creates the tree and optionally adds it to a parent, then
 * relies on bind. bind fails fast with a NullPointerException if the TextView is missing, so a
 * returned instance always has both fields set.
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

public final class CyoaumComGalleniaSocialanxietyorunwescModuleUcwlbud98ActivityVcalle4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by its id among the views under the root during bind.
   */
  @NonNull
  public final TextView tvTextLnymek;

  private CyoaumComGalleniaSocialanxietyorunwescModuleUcwlbud98ActivityVcalle4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLnymek) {
    this.rootView = rootView;
    this.tvTextLnymek = tvTextLnymek;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleUcwlbud98ActivityVcalle4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with null and false, so no parent is involved and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleUcwlbud98ActivityVcalle4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cyoaum_com_gallenia_socialanxietyorunwesc_module_ucwlbud98_activity_vcalle4, parent, false);
    if (attachToParent) {
      // Runs only on request; with a null parent and true, this call would throw.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleUcwlbud98ActivityVcalle4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Stored before the lookup so the failure path can report which id was missing.
      id = R.id.tvText_lnymek;
      TextView tvTextLnymek = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLnymek == null) {
        break missingId;
      }

      // The only successful exit from bind; it is reached after the TextView lookup returns
      // non-null.
      return new CyoaumComGalleniaSocialanxietyorunwescModuleUcwlbud98ActivityVcalle4Binding((LinearLayout) rootView,
          tvTextLnymek);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
