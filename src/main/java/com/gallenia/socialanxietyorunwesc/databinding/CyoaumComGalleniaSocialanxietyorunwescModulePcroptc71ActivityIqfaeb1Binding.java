/*
 * Exposes a LinearLayout-rooted layout and its single TextView through a ViewBinding object.
 * Inflation, optional attachment to a parent and the presence check in bind happen in that order.
 * The constructor is only reached once the TextView has been found, so the public field is never
 * null.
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

public final class CyoaumComGalleniaSocialanxietyorunwescModulePcroptc71ActivityIqfaeb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEgrvrc;

  private CyoaumComGalleniaSocialanxietyorunwescModulePcroptc71ActivityIqfaeb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEgrvrc) {
    this.rootView = rootView;
    this.tvTextEgrvrc = tvTextEgrvrc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModulePcroptc71ActivityIqfaeb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModulePcroptc71ActivityIqfaeb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cyoaum_com_gallenia_socialanxietyorunwesc_module_pcroptc71_activity_iqfaeb1, parent, false);
    if (attachToParent) {
      // This branch runs only when the caller asks to attach, and then parent must not be null
      // because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModulePcroptc71ActivityIqfaeb1Binding bind(
      @NonNull View rootView) {
    // A missing required view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_textEgrvrc;
      TextView tvTextEgrvrc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEgrvrc == null) {
        break missingId;
      }

      // Passing a root of any type other than LinearLayout to bind fails at this cast with
      // ClassCastException.
      return new CyoaumComGalleniaSocialanxietyorunwescModulePcroptc71ActivityIqfaeb1Binding((LinearLayout) rootView, tvTextEgrvrc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
