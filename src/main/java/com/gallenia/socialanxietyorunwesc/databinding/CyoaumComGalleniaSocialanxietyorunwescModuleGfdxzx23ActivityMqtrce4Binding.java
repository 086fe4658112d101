/*
 * Binds the views of one layout, a LinearLayout root and one TextView, into an immutable
 * ViewBinding object. The inflate overloads create and optionally attach the view tree, and bind
 * then confirms that the TextView exists. The result is either a fully populated binding or a
 * thrown NullPointerException that names the absent id.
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

public final class CyoaumComGalleniaSocialanxietyorunwescModuleGfdxzx23ActivityMqtrce4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only assigned by the private constructor, which bind calls after a non-null lookup.
   */
  @NonNull
  public final TextView tvTextOdheig;

  private CyoaumComGalleniaSocialanxietyorunwescModuleGfdxzx23ActivityMqtrce4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOdheig) {
    this.rootView = rootView;
    this.tvTextOdheig = tvTextOdheig;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleGfdxzx23ActivityMqtrce4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleGfdxzx23ActivityMqtrce4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation here never attaches; the following addView attaches only when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.cyoaum_com_gallenia_socialanxietyorunwesc_module_gfdxzx23_activity_mqtrce4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleGfdxzx23ActivityMqtrce4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The id is kept in a local outside the block so the error message below can name it after
      // the break.
      id = R.id.tvTextOdheig;
      TextView tvTextOdheig = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOdheig == null) {
        break missingId;
      }

      return new CyoaumComGalleniaSocialanxietyorunwescModuleGfdxzx23ActivityMqtrce4Binding((LinearLayout) rootView,
          tvTextOdheig);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
