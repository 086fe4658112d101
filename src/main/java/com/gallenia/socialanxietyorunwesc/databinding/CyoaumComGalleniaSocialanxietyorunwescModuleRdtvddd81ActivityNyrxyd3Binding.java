/*
 * Holds a LinearLayout root and the one TextView inside it, found by id when bind runs. Callers
 * either inflate a fresh tree, optionally adding it to a parent, or bind an existing one. Both
 * paths end in bind, which either returns a complete binding or throws NullPointerException naming
 * the absent view.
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

public final class CyoaumComGalleniaSocialanxietyorunwescModuleRdtvddd81ActivityNyrxyd3Binding implements ViewBinding {
  /**
   * Returned by getRoot, and typed as LinearLayout because bind casts the incoming view to that
   * type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private CyoaumComGalleniaSocialanxietyorunwescModuleRdtvddd81ActivityNyrxyd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleRdtvddd81ActivityNyrxyd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form that inflates a detached tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleRdtvddd81ActivityNyrxyd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cyoaum_com_gallenia_socialanxietyorunwesc_module_rdtvddd81_activity_nyrxyd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleRdtvddd81ActivityNyrxyd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The id is kept in the outer variable so the code after the block can report which lookup
      // failed.
      id = 2131364351;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout.
      return new CyoaumComGalleniaSocialanxietyorunwescModuleRdtvddd81ActivityNyrxyd3Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
