/*
 * Wraps a layout that has a LinearLayout root and one required TextView. Both inflate paths end in
 * bind, which checks for the TextView before calling the private constructor. If the check fails
 * bind throws, so no half-built instance is returned.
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

public final class CyoaumComGalleniaSocialanxietyorunwescModuleDlncxy24ActivityAipcve4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null by the lookup in bind.
   */
  @NonNull
  public final TextView tvTextTmwmnv;

  private CyoaumComGalleniaSocialanxietyorunwescModuleDlncxy24ActivityAipcve4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTmwmnv) {
    this.rootView = rootView;
    this.tvTextTmwmnv = tvTextTmwmnv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleDlncxy24ActivityAipcve4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleDlncxy24ActivityAipcve4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the result as the layout root; passing true would hand bind the parent
    // instead.
    View root = inflater.inflate(R.layout.cyoaum_com_gallenia_socialanxietyorunwesc_module_dlncxy24_activity_aipcve4, parent, false);
    if (attachToParent) {
      // Needs a non-null parent, because it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleDlncxy24ActivityAipcve4Binding bind(
      @NonNull View rootView) {
    // A missing view leaves the block and ends in the exception below.
    int id;
    missingId: {
      id = 2131364316;
      TextView tvTextTmwmnv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTmwmnv == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout for this cast to succeed.
      return new CyoaumComGalleniaSocialanxietyorunwescModuleDlncxy24ActivityAipcve4Binding((LinearLayout) rootView,
          tvTextTmwmnv);
    }
    // Converts the literal id to its resource name so the error names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
