/*
 * Gives typed, null-checked access to one layout's LinearLayout root and its single TextView
 * through the ViewBinding contract. Each creation path passes through bind, reached directly or
 * through inflate. bind performs a single id lookup and then either constructs the binding or
 * throws. The throw carries the resource name of the missing view.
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

public final class CyoaumComGalleniaSocialanxietyorunwescModuleGfdxzx23ActivityZasssd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null in a live instance, because bind reaches the constructor only after finding this
   * view.
   */
  @NonNull
  public final TextView tvTextMvchit;

  private CyoaumComGalleniaSocialanxietyorunwescModuleGfdxzx23ActivityZasssd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMvchit) {
    this.rootView = rootView;
    this.tvTextMvchit = tvTextMvchit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleGfdxzx23ActivityZasssd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleGfdxzx23ActivityZasssd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps the returned view as the layout root, which is the view bind
    // expects to search and cast.
    View root = inflater.inflate(R.layout.cyoaum_com_gallenia_socialanxietyorunwesc_module_gfdxzx23_activity_zasssd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleGfdxzx23ActivityZasssd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextMvchit;
      TextView tvTextMvchit = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMvchit == null) {
        break missingId;
      }

      // Casting to LinearLayout assumes the layout's root element has that type; otherwise a
      // ClassCastException is thrown.
      return new CyoaumComGalleniaSocialanxietyorunwescModuleGfdxzx23ActivityZasssd3Binding((LinearLayout) rootView,
          tvTextMvchit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
