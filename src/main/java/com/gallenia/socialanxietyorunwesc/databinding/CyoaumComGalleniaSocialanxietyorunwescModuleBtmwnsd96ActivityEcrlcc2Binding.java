/*
 * Wraps one inflated layout: a LinearLayout root plus a direct messageText reference. Each inflate
 * overload hands its root to bind. bind checks for the child and builds the holder, so a returned
 * instance always has both views.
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

public final class CyoaumComGalleniaSocialanxietyorunwescModuleBtmwnsd96ActivityEcrlcc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private CyoaumComGalleniaSocialanxietyorunwescModuleBtmwnsd96ActivityEcrlcc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView messageText) {
    // Both fields are final and set only here. A holder keeps pointing at the same views for its
    // whole life.
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleBtmwnsd96ActivityEcrlcc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root comes back detached. The caller must place it in
    // a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleBtmwnsd96ActivityEcrlcc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the root itself rather than the parent. Attaching
    // is left to the explicit addView below.
    View root = inflater.inflate(R.layout.cyoaum_com_gallenia_socialanxietyorunwesc_module_btmwnsd96_activity_ecrlcc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleBtmwnsd96ActivityEcrlcc2Binding bind(
      @NonNull View rootView) {
    // Breaks out to the missing-view error below when the child view is not found.
    int id;
    missingId: {
      // This is the one child id the layout must contain. If the lookup returns null, the code
      // breaks out of the block.
      id = 2131364394;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      return new CyoaumComGalleniaSocialanxietyorunwescModuleBtmwnsd96ActivityEcrlcc2Binding((LinearLayout) rootView, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Both inflate paths end in bind, so their callers can also get this NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
