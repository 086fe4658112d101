/*
 * Exposes a LinearLayout root and its one TextView from a single layout as typed fields behind the
 * ViewBinding interface. Both inflate overloads lead to bind, which looks the TextView up by id. A
 * successful lookup builds the binding. A failed lookup turns the numeric id into its resource
 * name and throws.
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

public final class CyoaumComGalleniaSocialanxietyorunwescModuleGfdxzx23ActivityAtqxba0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound once by id in bind. The class offers no way to change it later.
   */
  @NonNull
  public final TextView tvTextUdmnre;

  private CyoaumComGalleniaSocialanxietyorunwescModuleGfdxzx23ActivityAtqxba0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUdmnre) {
    this.rootView = rootView;
    this.tvTextUdmnre = tvTextUdmnre;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleGfdxzx23ActivityAtqxba0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleGfdxzx23ActivityAtqxba0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout parameters, and attaching happens conditionally
    // on the next lines.
    View root = inflater.inflate(R.layout.cyoaum_com_gallenia_socialanxietyorunwesc_module_gfdxzx23_activity_atqxba0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleGfdxzx23ActivityAtqxba0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextUdmnre;
      TextView tvTextUdmnre = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUdmnre == null) {
        break missingId;
      }

      // The unchecked cast assumes the layout's root element is a LinearLayout, and any other root
      // type throws ClassCastException.
      return new CyoaumComGalleniaSocialanxietyorunwescModuleGfdxzx23ActivityAtqxba0Binding((LinearLayout) rootView,
          tvTextUdmnre);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
