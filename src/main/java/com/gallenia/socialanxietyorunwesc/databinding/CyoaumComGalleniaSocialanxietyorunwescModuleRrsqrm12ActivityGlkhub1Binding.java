/*
 * Wraps a LinearLayout-rooted layout that contains one required TextView. Callers use inflate to
 * create the tree, or call bind on a tree they already have. bind resolves the TextView by id,
 * casts the root to LinearLayout and stores both; if the id is not found, it fails with a
 * NullPointerException that names the view.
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

public final class CyoaumComGalleniaSocialanxietyorunwescModuleRrsqrm12ActivityGlkhub1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null once bind has returned.
   */
  @NonNull
  public final TextView textView;

  private CyoaumComGalleniaSocialanxietyorunwescModuleRrsqrm12ActivityGlkhub1Binding(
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
  public static CyoaumComGalleniaSocialanxietyorunwescModuleRrsqrm12ActivityGlkhub1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns an unattached binding; the caller adds getRoot() wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleRrsqrm12ActivityGlkhub1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cyoaum_com_gallenia_socialanxietyorunwesc_module_rrsqrm12_activity_glkhub1, parent, false);
    if (attachToParent) {
      // Runs before bind, so the root already has its parent by the time the lookup happens.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleRrsqrm12ActivityGlkhub1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Id of the only child that bind requires; both the lookup and the error message use it.
      id = 2131364102;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new CyoaumComGalleniaSocialanxietyorunwescModuleRrsqrm12ActivityGlkhub1Binding((LinearLayout) rootView, textView);
    }
    // Composes the message from a fixed prefix and the resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
