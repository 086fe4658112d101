/*
 * Ties one layout resource to a binding object that holds its LinearLayout root and a single
 * TextView. The one-argument inflate delegates with no parent. The three-argument form inflates
 * and optionally attaches, and both forms then rely on bind to check and wrap the views.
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

public final class CyoaumComGalleniaSocialanxietyorunwescModuleOyxhjw22ActivitySmuvqa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUkeskp;

  private CyoaumComGalleniaSocialanxietyorunwescModuleOyxhjw22ActivitySmuvqa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUkeskp) {
    this.rootView = rootView;
    this.tvTextUkeskp = tvTextUkeskp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleOyxhjw22ActivitySmuvqa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleOyxhjw22ActivitySmuvqa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The literal false matters because, if the inflater attached the root itself, it would return
    // the parent, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.cyoaum_com_gallenia_socialanxietyorunwesc_module_oyxhjw22_activity_smuvqa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleOyxhjw22ActivitySmuvqa0Binding bind(
      @NonNull View rootView) {
    // A missing required view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_textUkeskp;
      TextView tvTextUkeskp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUkeskp == null) {
        break missingId;
      }

      return new CyoaumComGalleniaSocialanxietyorunwescModuleOyxhjw22ActivitySmuvqa0Binding((LinearLayout) rootView, tvTextUkeskp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reaching this point means the lookup returned null, so no binding is ever created for a
    // layout that lacks the view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
