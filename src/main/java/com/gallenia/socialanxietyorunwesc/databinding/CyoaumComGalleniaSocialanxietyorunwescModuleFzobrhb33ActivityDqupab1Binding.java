/*
 * Wraps one layout whose root is a LinearLayout holding one required TextView, giving typed access
 * to both through the ViewBinding contract. Both inflate overloads end in the three-argument one,
 * which inflates the layout, optionally adds it to the parent, then passes the root to bind. bind
 * finds the TextView by id and builds the instance, or throws naming the missing id.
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

public final class CyoaumComGalleniaSocialanxietyorunwescModuleFzobrhb33ActivityDqupab1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only through bind, so in any constructed instance it refers to a child found under
   * the root.
   */
  @NonNull
  public final TextView tvTextMsteet;

  private CyoaumComGalleniaSocialanxietyorunwescModuleFzobrhb33ActivityDqupab1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMsteet) {
    this.rootView = rootView;
    this.tvTextMsteet = tvTextMsteet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleFzobrhb33ActivityDqupab1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleFzobrhb33ActivityDqupab1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView afterwards means the inflater returns the layout root
    // itself, never the parent, so bind always gets that root.
    View root = inflater.inflate(R.layout.cyoaum_com_gallenia_socialanxietyorunwesc_module_fzobrhb33_activity_dqupab1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleFzobrhb33ActivityDqupab1Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block past the return and falls through to the
    // shared error below.
    missingId: {
      id = R.id.tvTextMsteet;
      TextView tvTextMsteet = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMsteet == null) {
        break missingId;
      }

      return new CyoaumComGalleniaSocialanxietyorunwescModuleFzobrhb33ActivityDqupab1Binding((LinearLayout) rootView,
          tvTextMsteet);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
