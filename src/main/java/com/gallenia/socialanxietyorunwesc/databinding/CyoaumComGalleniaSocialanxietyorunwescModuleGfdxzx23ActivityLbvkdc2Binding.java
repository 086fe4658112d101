/*
 * Typed holder for one layout: a LinearLayout root plus a single required TextView, reachable
 * through ViewBinding's getRoot and a public field. The call order is inflate, then bind, then the
 * constructor. bind validates the child view by id and throws a NullPointerException naming the id
 * when the view is missing.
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

public final class CyoaumComGalleniaSocialanxietyorunwescModuleGfdxzx23ActivityLbvkdc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up by bind under rootView and guaranteed present before the constructor runs.
   */
  @NonNull
  public final TextView tvTextIkbefd;

  private CyoaumComGalleniaSocialanxietyorunwescModuleGfdxzx23ActivityLbvkdc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIkbefd) {
    this.rootView = rootView;
    this.tvTextIkbefd = tvTextIkbefd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleGfdxzx23ActivityLbvkdc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleGfdxzx23ActivityLbvkdc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because false is passed, this returns the layout's own root even when a parent is supplied,
    // and bind relies on that.
    View root = inflater.inflate(R.layout.cyoaum_com_gallenia_socialanxietyorunwesc_module_gfdxzx23_activity_lbvkdc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleGfdxzx23ActivityLbvkdc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextIkbefd;
      TextView tvTextIkbefd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIkbefd == null) {
        break missingId;
      }

      return new CyoaumComGalleniaSocialanxietyorunwescModuleGfdxzx23ActivityLbvkdc2Binding((LinearLayout) rootView,
          tvTextIkbefd);
    }
    // getResourceName converts the failing numeric id into its readable resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
