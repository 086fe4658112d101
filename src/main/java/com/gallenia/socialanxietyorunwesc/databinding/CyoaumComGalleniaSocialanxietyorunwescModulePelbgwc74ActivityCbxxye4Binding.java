/*
 * Exposes a LinearLayout root and its single required TextView as typed fields. A caller either
 * inflates the layout, optionally attaching it to a parent, or binds an existing tree. Each path
 * ends in bind, which validates the child before any instance exists.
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

public final class CyoaumComGalleniaSocialanxietyorunwescModulePelbgwc74ActivityCbxxye4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is final and set only by the constructor, which only bind calls after a successful
   * lookup, so readers need no null check.
   */
  @NonNull
  public final TextView tvTextSgsfwa;

  private CyoaumComGalleniaSocialanxietyorunwescModulePelbgwc74ActivityCbxxye4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSgsfwa) {
    this.rootView = rootView;
    this.tvTextSgsfwa = tvTextSgsfwa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModulePelbgwc74ActivityCbxxye4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModulePelbgwc74ActivityCbxxye4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cyoaum_com_gallenia_socialanxietyorunwesc_module_pelbgwc74_activity_cbxxye4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the fresh tree whether or not it was attached, so an attached root is still
    // checked for its required child.
    return bind(root);
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModulePelbgwc74ActivityCbxxye4Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block to report the missing view's ID.
    int id;
    missingId: {
      // id is declared outside the labeled block so the code after the break can still name the
      // view that was missing.
      id = 2131364279;
      TextView tvTextSgsfwa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSgsfwa == null) {
        break missingId;
      }

      return new CyoaumComGalleniaSocialanxietyorunwescModulePelbgwc74ActivityCbxxye4Binding((LinearLayout) rootView, tvTextSgsfwa);
    }
    // The lookup failed, so the id's resource name is built into the message, giving "Missing
    // required view with ID: " followed by a package:id/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
