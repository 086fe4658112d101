/*
 * Gives typed access to a layout built from a LinearLayout root and one required TextView. inflate
 * builds the tree, attaches it to a parent only on request, and always finishes with bind. bind
 * looks up the child by its R.id constant and returns a binding only if it exists, otherwise it
 * throws a NullPointerException naming the view.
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

public final class CyoaumComGalleniaSocialanxietyorunwescModulePfkjtib34ActivityHyblrc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is final and set only in the constructor, which bind alone reaches, and only after a
   * non-null lookup.
   */
  @NonNull
  public final TextView tvTextSpdlpg;

  private CyoaumComGalleniaSocialanxietyorunwescModulePfkjtib34ActivityHyblrc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSpdlpg) {
    this.rootView = rootView;
    this.tvTextSpdlpg = tvTextSpdlpg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModulePfkjtib34ActivityHyblrc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModulePfkjtib34ActivityHyblrc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the root itself, yet parent still supplies matching
    // layout params; the manual addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.cyoaum_com_gallenia_socialanxietyorunwesc_module_pfkjtib34_activity_hyblrc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModulePfkjtib34ActivityHyblrc2Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block to report the missing view's ID.
    int id;
    missingId: {
      id = R.id.tv_text_spdlpg;
      TextView tvTextSpdlpg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSpdlpg == null) {
        break missingId;
      }

      // The root is cast only after the child is found, so a non-LinearLayout root throws
      // ClassCastException here.
      return new CyoaumComGalleniaSocialanxietyorunwescModulePfkjtib34ActivityHyblrc2Binding((LinearLayout) rootView, tvTextSpdlpg);
    }
    // For this layout the resource name ends in ":id/tv_text_spdlpg", so the exception names
    // exactly the view the layout lacked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
