/*
 * Binds one layout whose root is a LinearLayout and keeps its single required TextView. Callers
 * get an instance only through inflate or bind. inflate builds the view tree and always ends in
 * bind, which looks up the TextView and either returns the binding or throws.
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

public final class CyoaumComGalleniaSocialanxietyorunwescModuleCwjzvod92ActivityLaqqja0Binding implements ViewBinding {
  /**
   * The layout root returned by getRoot; set once and never reassigned.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMltfyn;

  private CyoaumComGalleniaSocialanxietyorunwescModuleCwjzvod92ActivityLaqqja0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMltfyn) {
    this.rootView = rootView;
    this.tvTextMltfyn = tvTextMltfyn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attaching, so the root gets no layout params from a container.
   */
  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleCwjzvod92ActivityLaqqja0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleCwjzvod92ActivityLaqqja0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cyoaum_com_gallenia_socialanxietyorunwesc_module_cwjzvod92_activity_laqqja0, parent, false);
    // The attaching is done here rather than by the inflater, so the value passed to bind is the
    // layout root and not parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleCwjzvod92ActivityLaqqja0Binding bind(
      @NonNull View rootView) {
    // A missing view leaves the block and ends in the exception below.
    int id;
    missingId: {
      id = 2131364173;
      // The lookup searches the views below rootView for the literal id assigned just above.
      TextView tvTextMltfyn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMltfyn == null) {
        break missingId;
      }

      return new CyoaumComGalleniaSocialanxietyorunwescModuleCwjzvod92ActivityLaqqja0Binding((LinearLayout) rootView,
          tvTextMltfyn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
