/*
 * Holds an inflated layout rooted in a LinearLayout together with its one required TextView. Both
 * inflate overloads inflate the layout and pass its root to bind, which finds the TextView and
 * builds the instance, so every instance has passed the same lookup.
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

public final class CyoaumComGalleniaSocialanxietyorunwescModuleCwjzvod92ActivityGzlwvb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only through bind, so it is non-null on any instance.
   */
  @NonNull
  public final TextView tvTextIlftoo;

  private CyoaumComGalleniaSocialanxietyorunwescModuleCwjzvod92ActivityGzlwvb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIlftoo) {
    this.rootView = rootView;
    this.tvTextIlftoo = tvTextIlftoo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleCwjzvod92ActivityGzlwvb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleCwjzvod92ActivityGzlwvb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root itself, which bind needs, while parent
    // still supplies layout params.
    View root = inflater.inflate(R.layout.cyoaum_com_gallenia_socialanxietyorunwesc_module_cwjzvod92_activity_gzlwvb1, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleCwjzvod92ActivityGzlwvb1Binding bind(
      @NonNull View rootView) {
    // A missing view leaves the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_ilftoo;
      TextView tvTextIlftoo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIlftoo == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new CyoaumComGalleniaSocialanxietyorunwescModuleCwjzvod92ActivityGzlwvb1Binding((LinearLayout) rootView,
          tvTextIlftoo);
    }
    // The id becomes its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
