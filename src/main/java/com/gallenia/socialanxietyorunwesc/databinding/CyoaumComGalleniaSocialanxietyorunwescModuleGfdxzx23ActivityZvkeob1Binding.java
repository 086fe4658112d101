/*
 * Wraps a LinearLayout root and one required TextView from a single layout as a ViewBinding. Both
 * inflate overloads flow into bind: the shorter passes a null parent with no attaching, the longer
 * attaches on request. bind returns a finished binding when the TextView is found. When it is not
 * found, bind throws with the id's resource name.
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

public final class CyoaumComGalleniaSocialanxietyorunwescModuleGfdxzx23ActivityZvkeob1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled from bind's lookup under rootView and final thereafter.
   */
  @NonNull
  public final TextView tvTextPrboky;

  private CyoaumComGalleniaSocialanxietyorunwescModuleGfdxzx23ActivityZvkeob1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPrboky) {
    this.rootView = rootView;
    this.tvTextPrboky = tvTextPrboky;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleGfdxzx23ActivityZvkeob1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container, and the caller
    // must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleGfdxzx23ActivityZvkeob1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cyoaum_com_gallenia_socialanxietyorunwesc_module_gfdxzx23_activity_zvkeob1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleGfdxzx23ActivityZvkeob1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextPrboky;
      TextView tvTextPrboky = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPrboky == null) {
        break missingId;
      }

      return new CyoaumComGalleniaSocialanxietyorunwescModuleGfdxzx23ActivityZvkeob1Binding((LinearLayout) rootView,
          tvTextPrboky);
    }
    // Reached only through the break above; the id names the view that was not found under
    // rootView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
