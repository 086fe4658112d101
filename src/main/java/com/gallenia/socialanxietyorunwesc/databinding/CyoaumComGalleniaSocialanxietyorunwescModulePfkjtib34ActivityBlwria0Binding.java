/*
 * Wraps a layout with a LinearLayout root and one required TextView, both held in final fields.
 * The static inflate overloads produce the view tree and pass it to bind, which is also usable on
 * its own for an existing tree. bind returns a binding only when the child is present and throws
 * otherwise.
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

public final class CyoaumComGalleniaSocialanxietyorunwescModulePfkjtib34ActivityBlwria0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDalcmq;

  private CyoaumComGalleniaSocialanxietyorunwescModulePfkjtib34ActivityBlwria0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDalcmq) {
    this.rootView = rootView;
    this.tvTextDalcmq = tvTextDalcmq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModulePfkjtib34ActivityBlwria0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes produce no layout params here, and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModulePfkjtib34ActivityBlwria0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cyoaum_com_gallenia_socialanxietyorunwesc_module_pfkjtib34_activity_blwria0, parent, false);
    // Attaching is done by hand after inflation, so parent must be non-null whenever
    // attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModulePfkjtib34ActivityBlwria0Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block to report the missing view's ID.
    int id;
    missingId: {
      id = 2131363992;
      // Returns null when no view with this id sits under rootView, which sends control to the
      // failure path after the block.
      TextView tvTextDalcmq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDalcmq == null) {
        break missingId;
      }

      return new CyoaumComGalleniaSocialanxietyorunwescModulePfkjtib34ActivityBlwria0Binding((LinearLayout) rootView, tvTextDalcmq);
    }
    // The message carries the id's resource name, such as "Missing required view with ID: " plus a
    // package:id/entry string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
