/*
 * Wraps an inflated layout rooted in a LinearLayout along with its one required TextView. Both
 * inflate overloads end in bind, the only caller of the private constructor, so every instance has
 * a TextView found by the same lookup.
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

public final class CyoaumComGalleniaSocialanxietyorunwescModuleDlncxy24ActivityUlcqqa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once by the constructor; non-null because bind checks it before constructing.
   */
  @NonNull
  public final TextView tvTextSxyrhq;

  private CyoaumComGalleniaSocialanxietyorunwescModuleDlncxy24ActivityUlcqqa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSxyrhq) {
    this.rootView = rootView;
    this.tvTextSxyrhq = tvTextSxyrhq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleDlncxy24ActivityUlcqqa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching: the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleDlncxy24ActivityUlcqqa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the layout root, not parent, so bind receives the
    // right view.
    View root = inflater.inflate(R.layout.cyoaum_com_gallenia_socialanxietyorunwesc_module_dlncxy24_activity_ulcqqa0, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleDlncxy24ActivityUlcqqa0Binding bind(
      @NonNull View rootView) {
    // A missing view leaves the block and ends in the exception below.
    int id;
    missingId: {
      id = 2131364301;
      // Searches the views below rootView for the literal id assigned above.
      TextView tvTextSxyrhq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSxyrhq == null) {
        break missingId;
      }

      return new CyoaumComGalleniaSocialanxietyorunwescModuleDlncxy24ActivityUlcqqa0Binding((LinearLayout) rootView,
          tvTextSxyrhq);
    }
    // Converts the id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
