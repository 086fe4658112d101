/*
 * Turns one layout into a typed object with two fields: its LinearLayout root and a TextView that
 * must be present. inflate creates the views and either leaves them detached or adds them to a
 * given parent, then passes the root to bind. bind searches once for the TextView and builds the
 * instance, or throws if the search finds nothing.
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

public final class CyoaumComGalleniaSocialanxietyorunwescModuleUnuidbd79ActivityDnssuc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public so callers can change its content directly; bind guarantees it is non-null.
   */
  @NonNull
  public final TextView tvTextKkwinh;

  private CyoaumComGalleniaSocialanxietyorunwescModuleUnuidbd79ActivityDnssuc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKkwinh) {
    this.rootView = rootView;
    this.tvTextKkwinh = tvTextKkwinh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleUnuidbd79ActivityDnssuc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns a detached tree; its layout params do not come from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleUnuidbd79ActivityDnssuc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach argument is always false here; the boolean passed by the caller is applied
    // through addView instead.
    View root = inflater.inflate(R.layout.cyoaum_com_gallenia_socialanxietyorunwesc_module_unuidbd79_activity_dnssuc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleUnuidbd79ActivityDnssuc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvText_kkwinh;
      TextView tvTextKkwinh = ViewBindings.findChildViewById(rootView, id);
      // Missing view: leave the block so the code below can report the failure.
      if (tvTextKkwinh == null) {
        break missingId;
      }

      return new CyoaumComGalleniaSocialanxietyorunwescModuleUnuidbd79ActivityDnssuc2Binding((LinearLayout) rootView,
          tvTextKkwinh);
    }
    // Looks up the name of the id that was stored before the search, so the error refers to the
    // exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
