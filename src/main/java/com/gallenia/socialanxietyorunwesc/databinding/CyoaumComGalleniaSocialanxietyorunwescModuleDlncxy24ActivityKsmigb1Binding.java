/*
 * Binds a layout with a LinearLayout root to the one TextView it must contain. inflate creates the
 * view tree and may attach it, then bind checks for the TextView. A binding is returned only when
 * the TextView is present; otherwise a NullPointerException names the absent view.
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

public final class CyoaumComGalleniaSocialanxietyorunwescModuleDlncxy24ActivityKsmigb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSlmceb;

  private CyoaumComGalleniaSocialanxietyorunwescModuleDlncxy24ActivityKsmigb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSlmceb) {
    this.rootView = rootView;
    this.tvTextSlmceb = tvTextSlmceb;
  }

  /**
   * Returns the LinearLayout passed to bind, even after it has been added to a parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleDlncxy24ActivityKsmigb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleDlncxy24ActivityKsmigb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so root is the layout root; parent only supplies layout params.
    View root = inflater.inflate(R.layout.cyoaum_com_gallenia_socialanxietyorunwesc_module_dlncxy24_activity_ksmigb1, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent fails at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleDlncxy24ActivityKsmigb1Binding bind(
      @NonNull View rootView) {
    // A missing view leaves the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_slmceb;
      // Looks for the id among the views below rootView.
      TextView tvTextSlmceb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSlmceb == null) {
        break missingId;
      }

      // Needs a LinearLayout root for the cast.
      return new CyoaumComGalleniaSocialanxietyorunwescModuleDlncxy24ActivityKsmigb1Binding((LinearLayout) rootView,
          tvTextSlmceb);
    }
    // The message uses the id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
