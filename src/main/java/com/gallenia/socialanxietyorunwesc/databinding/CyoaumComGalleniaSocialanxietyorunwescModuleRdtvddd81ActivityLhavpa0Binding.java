/*
 * Gives typed handles to a layout made of a LinearLayout root and one required TextView. Inflation
 * and lookup are separate steps: inflate produces the view tree, and bind checks it and builds the
 * binding. Because of this split, bind can also be called on a view tree that was inflated
 * elsewhere.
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

public final class CyoaumComGalleniaSocialanxietyorunwescModuleRdtvddd81ActivityLhavpa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, and set only through bind after the lookup has succeeded, so callers can use
   * it without a null check.
   */
  @NonNull
  public final TextView textView;

  private CyoaumComGalleniaSocialanxietyorunwescModuleRdtvddd81ActivityLhavpa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleRdtvddd81ActivityLhavpa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleRdtvddd81ActivityLhavpa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cyoaum_com_gallenia_socialanxietyorunwesc_module_rdtvddd81_activity_lhavpa0, parent, false);
    if (attachToParent) {
      // Adding here, rather than inflating with attachToRoot true, keeps root pointing at the
      // inflated view itself, which is what bind needs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleRdtvddd81ActivityLhavpa0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364118;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new CyoaumComGalleniaSocialanxietyorunwescModuleRdtvddd81ActivityLhavpa0Binding((LinearLayout) rootView, textView);
    }
    // Reached only when the TextView lookup has failed; the message carries the resource name for
    // that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
