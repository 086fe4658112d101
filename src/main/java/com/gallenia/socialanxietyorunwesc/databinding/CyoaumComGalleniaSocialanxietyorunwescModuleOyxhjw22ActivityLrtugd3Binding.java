/*
 * Binds a layout made of a LinearLayout root and one TextView so callers reach them through fields
 * instead of repeated lookups. Inflation funnels into bind, which finds the TextView under the
 * root; success yields a fixed pair of views, and failure throws a NullPointerException carrying
 * the id's resource name.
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

public final class CyoaumComGalleniaSocialanxietyorunwescModuleOyxhjw22ActivityLrtugd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWbxtnc;

  private CyoaumComGalleniaSocialanxietyorunwescModuleOyxhjw22ActivityLrtugd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWbxtnc) {
    this.rootView = rootView;
    this.tvTextWbxtnc = tvTextWbxtnc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleOyxhjw22ActivityLrtugd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a parent and is attached nowhere, so
    // the caller must place getRoot() in a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleOyxhjw22ActivityLrtugd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cyoaum_com_gallenia_socialanxietyorunwesc_module_oyxhjw22_activity_lrtugd3, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleOyxhjw22ActivityLrtugd3Binding bind(
      @NonNull View rootView) {
    // A missing required view is reported by its resource name.
    int id;
    missingId: {
      id = 2131364368;
      TextView tvTextWbxtnc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWbxtnc == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; any other view type fails here with
      // ClassCastException.
      return new CyoaumComGalleniaSocialanxietyorunwescModuleOyxhjw22ActivityLrtugd3Binding((LinearLayout) rootView, tvTextWbxtnc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
