/*
 * Pairs a LinearLayout root with the single TextView that must exist inside it. inflate creates
 * the views, optionally adds them to a parent, and then calls bind. bind looks the TextView up
 * once under the root, stores both in an immutable instance, and throws a NullPointerException
 * when the lookup fails.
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

public final class CyoaumComGalleniaSocialanxietyorunwescModuleUcwlbud98ActivityIxvrxa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor and never reassigned, so each lookup happens a single time per
   * binding.
   */
  @NonNull
  public final TextView tvTextAulfvn;

  private CyoaumComGalleniaSocialanxietyorunwescModuleUcwlbud98ActivityIxvrxa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAulfvn) {
    this.rootView = rootView;
    this.tvTextAulfvn = tvTextAulfvn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleUcwlbud98ActivityIxvrxa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleUcwlbud98ActivityIxvrxa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; attaching is done separately so that bind always receives
    // the layout's own root view.
    View root = inflater.inflate(R.layout.cyoaum_com_gallenia_socialanxietyorunwesc_module_ucwlbud98_activity_ixvrxa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleUcwlbud98ActivityIxvrxa0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // This is the only id checked, so other children of the root stay unbound.
      id = 2131363947;
      TextView tvTextAulfvn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAulfvn == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here
      // with a ClassCastException.
      return new CyoaumComGalleniaSocialanxietyorunwescModuleUcwlbud98ActivityIxvrxa0Binding((LinearLayout) rootView,
          tvTextAulfvn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
