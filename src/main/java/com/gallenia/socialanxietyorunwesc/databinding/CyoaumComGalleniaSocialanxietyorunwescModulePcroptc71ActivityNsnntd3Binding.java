/*
 * Turns one layout, a LinearLayout root with one required TextView, into an object with typed
 * fields for both. Either inflate method is followed by bind, which searches the root's children
 * for the TextView. If none is found, bind stops with an exception naming the id.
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

public final class CyoaumComGalleniaSocialanxietyorunwescModulePcroptc71ActivityNsnntd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWqpwek;

  private CyoaumComGalleniaSocialanxietyorunwescModulePcroptc71ActivityNsnntd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWqpwek) {
    this.rootView = rootView;
    this.tvTextWqpwek = tvTextWqpwek;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the cast root stored by bind, which is the same view object that was passed in.
    return rootView;
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModulePcroptc71ActivityNsnntd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModulePcroptc71ActivityNsnntd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With a non-null parent and attachToRoot false, the inflater uses parent only to generate
    // layout params for the root.
    View root = inflater.inflate(R.layout.cyoaum_com_gallenia_socialanxietyorunwesc_module_pcroptc71_activity_nsnntd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModulePcroptc71ActivityNsnntd3Binding bind(
      @NonNull View rootView) {
    // A missing required view is reported by its resource name.
    int id;
    missingId: {
      // The TextView is found by this id among the root's descendants, and only a match lets
      // construction go ahead.
      id = 2131364369;
      TextView tvTextWqpwek = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWqpwek == null) {
        break missingId;
      }

      return new CyoaumComGalleniaSocialanxietyorunwescModulePcroptc71ActivityNsnntd3Binding((LinearLayout) rootView, tvTextWqpwek);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
