/*
 * Bundles a layout's LinearLayout root with the one TextView it must contain. The two inflate
 * overloads create the views, optionally attach them, and then delegate to bind. bind finds the
 * TextView, returns an immutable pair of views, and throws a NullPointerException with the missing
 * id's name if the lookup returns null.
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

public final class CyoaumComGalleniaSocialanxietyorunwescModuleUnuidbd79ActivityTtapra0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public, final, and set only by the private constructor after a successful lookup.
   */
  @NonNull
  public final TextView tvTextFjtvbd;

  private CyoaumComGalleniaSocialanxietyorunwescModuleUnuidbd79ActivityTtapra0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFjtvbd) {
    this.rootView = rootView;
    this.tvTextFjtvbd = tvTextFjtvbd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleUnuidbd79ActivityTtapra0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes null and false, so the returned root has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleUnuidbd79ActivityTtapra0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; an attach request is handled afterwards with addView, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.cyoaum_com_gallenia_socialanxietyorunwesc_module_unuidbd79_activity_ttapra0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleUnuidbd79ActivityTtapra0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The single id this binding depends on; the error path reads it after a failed lookup.
      id = R.id.tvText_fjtvbd;
      TextView tvTextFjtvbd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFjtvbd == null) {
        break missingId;
      }

      return new CyoaumComGalleniaSocialanxietyorunwescModuleUnuidbd79ActivityTtapra0Binding((LinearLayout) rootView,
          tvTextFjtvbd);
    }
    // Reached only through the break above, never after a successful return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
