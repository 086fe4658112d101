/*
 * Holds a LinearLayout root and the single TextView the code requires in it. Instances come only
 * from bind, called directly or from inflate after the layout is created, so each binding's
 * TextView was found before construction.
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

public final class CyoaumComGalleniaSocialanxietyorunwescModuleDlncxy24ActivityKpvgvc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on a built instance, since bind checks it first.
   */
  @NonNull
  public final TextView tvTextTvggwh;

  private CyoaumComGalleniaSocialanxietyorunwescModuleDlncxy24ActivityKpvgvc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTvggwh) {
    this.rootView = rootView;
    this.tvTextTvggwh = tvTextTvggwh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, leaving the root detached and without layout params from a container.
   */
  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleDlncxy24ActivityKpvgvc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleDlncxy24ActivityKpvgvc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps root as the layout root instead of parent, which bind expects.
    View root = inflater.inflate(R.layout.cyoaum_com_gallenia_socialanxietyorunwesc_module_dlncxy24_activity_kpvgvc2, parent, false);
    if (attachToParent) {
      // Valid only with a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleDlncxy24ActivityKpvgvc2Binding bind(
      @NonNull View rootView) {
    // A missing view leaves the block and ends in the exception below.
    int id;
    missingId: {
      id = 2131364324;
      TextView tvTextTvggwh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTvggwh == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the layout root is a LinearLayout.
      return new CyoaumComGalleniaSocialanxietyorunwescModuleDlncxy24ActivityKpvgvc2Binding((LinearLayout) rootView,
          tvTextTvggwh);
    }
    // Looks up the resource name of the literal id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
