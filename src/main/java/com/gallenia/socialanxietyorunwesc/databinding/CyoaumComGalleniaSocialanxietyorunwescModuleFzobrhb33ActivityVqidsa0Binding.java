/*
 * Pairs a LinearLayout root with one required TextView from a single layout and implements
 * ViewBinding over them. inflate produces the view tree and attaches it to the parent only on
 * request, then bind checks that the TextView exists. If it is absent, bind throws an exception
 * that names the id. A returned binding therefore always has both views.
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

public final class CyoaumComGalleniaSocialanxietyorunwescModuleFzobrhb33ActivityVqidsa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor from the view that bind found, and never reassigned.
   */
  @NonNull
  public final TextView tvTextKwsrpl;

  private CyoaumComGalleniaSocialanxietyorunwescModuleFzobrhb33ActivityVqidsa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKwsrpl) {
    this.rootView = rootView;
    this.tvTextKwsrpl = tvTextKwsrpl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleFzobrhb33ActivityVqidsa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleFzobrhb33ActivityVqidsa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cyoaum_com_gallenia_socialanxietyorunwesc_module_fzobrhb33_activity_vqidsa0, parent, false);
    // When attachToParent is true the parent is dereferenced here, so that call requires a
    // non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleFzobrhb33ActivityVqidsa0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextKwsrpl;
      TextView tvTextKwsrpl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKwsrpl == null) {
        // Breaking out skips the return, so the only way past this block leads to the thrown
        // exception.
        break missingId;
      }

      return new CyoaumComGalleniaSocialanxietyorunwescModuleFzobrhb33ActivityVqidsa0Binding((LinearLayout) rootView,
          tvTextKwsrpl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
