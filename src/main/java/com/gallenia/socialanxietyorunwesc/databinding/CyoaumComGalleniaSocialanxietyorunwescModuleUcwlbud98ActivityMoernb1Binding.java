/*
 * Binds one layout to an object that holds its LinearLayout root and one required TextView.
 * Callers either inflate through this class or pass an existing root to bind. Both paths end in
 * bind, which builds the instance only after the TextView is found under that root and otherwise
 * throws with the id's resource name.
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

public final class CyoaumComGalleniaSocialanxietyorunwescModuleUcwlbud98ActivityMoernb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read it directly; it is guaranteed non-null by bind.
   */
  @NonNull
  public final TextView tvTextTegvvl;

  private CyoaumComGalleniaSocialanxietyorunwescModuleUcwlbud98ActivityMoernb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTegvvl) {
    this.rootView = rootView;
    this.tvTextTegvvl = tvTextTegvvl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleUcwlbud98ActivityMoernb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, the parent must not be null, because addView is called on it
   * directly.
   */
  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleUcwlbud98ActivityMoernb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cyoaum_com_gallenia_socialanxietyorunwesc_module_ucwlbud98_activity_moernb1, parent, false);
    if (attachToParent) {
      // The root is added only after inflation with attach set to false, so this call is the only
      // place it joins the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleUcwlbud98ActivityMoernb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // id is declared outside the block so the error path can still read it after the break.
      id = R.id.tvText_tegvvl;
      TextView tvTextTegvvl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTegvvl == null) {
        break missingId;
      }

      return new CyoaumComGalleniaSocialanxietyorunwescModuleUcwlbud98ActivityMoernb1Binding((LinearLayout) rootView,
          tvTextTegvvl);
    }
    // getResourceName runs only on failure, so successful binds avoid the resource-name lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
