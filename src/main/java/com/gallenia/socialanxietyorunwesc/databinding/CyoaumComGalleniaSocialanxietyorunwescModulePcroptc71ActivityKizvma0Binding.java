/*
 * Holds the root LinearLayout and the one TextView of an inflated layout, and is created only
 * after bind confirms that the TextView exists. The inflate methods produce the root and pass it
 * to bind. Bind either returns a complete binding or throws, so callers never handle a partly
 * filled object.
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

public final class CyoaumComGalleniaSocialanxietyorunwescModulePcroptc71ActivityKizvma0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKauvou;

  private CyoaumComGalleniaSocialanxietyorunwescModulePcroptc71ActivityKizvma0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKauvou) {
    this.rootView = rootView;
    this.tvTextKauvou = tvTextKauvou;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModulePcroptc71ActivityKizvma0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModulePcroptc71ActivityKizvma0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cyoaum_com_gallenia_socialanxietyorunwesc_module_pcroptc71_activity_kizvma0, parent, false);
    // Adding the root by hand keeps the layout params that inflate derived from parent, since the
    // root was inflated against it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModulePcroptc71ActivityKizvma0Binding bind(
      @NonNull View rootView) {
    // A missing required view is reported by its resource name.
    int id;
    missingId: {
      // The same int is used for the lookup and, on failure, for the resource-name message below,
      // so both always refer to one view.
      id = 2131364125;
      TextView tvTextKauvou = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKauvou == null) {
        break missingId;
      }

      return new CyoaumComGalleniaSocialanxietyorunwescModulePcroptc71ActivityKizvma0Binding((LinearLayout) rootView, tvTextKauvou);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
