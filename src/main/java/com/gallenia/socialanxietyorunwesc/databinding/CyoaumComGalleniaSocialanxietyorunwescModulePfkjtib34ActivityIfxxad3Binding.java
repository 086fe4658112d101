/*
 * Holds a LinearLayout root and its single required TextView as typed, final fields. Callers
 * inflate the layout, optionally attached to a parent, or bind an existing tree. Both routes pass
 * through bind, which refuses to build a binding without the child.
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

public final class CyoaumComGalleniaSocialanxietyorunwescModulePfkjtib34ActivityIfxxad3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is final and assigned once, from the view bind located, so it belongs to the same tree as
   * getRoot.
   */
  @NonNull
  public final TextView tvTextVljmpk;

  private CyoaumComGalleniaSocialanxietyorunwescModulePfkjtib34ActivityIfxxad3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVljmpk) {
    this.rootView = rootView;
    this.tvTextVljmpk = tvTextVljmpk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModulePfkjtib34ActivityIfxxad3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, no layout params come from the root's layout_ attributes, and the root
    // stays detached until a caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModulePfkjtib34ActivityIfxxad3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cyoaum_com_gallenia_socialanxietyorunwesc_module_pfkjtib34_activity_ifxxad3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind checks the tree in both cases, so an attached but incomplete root still causes an
    // exception after it was already added to parent.
    return bind(root);
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModulePfkjtib34ActivityIfxxad3Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block to report the missing view's ID.
    int id;
    missingId: {
      // id is declared before the labeled block so that, after a break, the failure path can still
      // read the id that failed.
      id = 2131364355;
      TextView tvTextVljmpk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVljmpk == null) {
        break missingId;
      }

      return new CyoaumComGalleniaSocialanxietyorunwescModulePfkjtib34ActivityIfxxad3Binding((LinearLayout) rootView, tvTextVljmpk);
    }
    // getResourceName turns the id into a package:type/entry name, giving "Missing required view
    // with ID: " followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
