/*
 * Holds the LinearLayout root of one layout together with the single TextView required within it.
 * Both inflate overloads produce the root and call bind, and bind can also be used on a root that
 * was inflated elsewhere. bind performs one id lookup and either returns a new instance or throws
 * with the missing view's resource name.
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

public final class CyoaumComGalleniaSocialanxietyorunwescModuleUnuidbd79ActivityDddgob1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Required child; no instance exists without it.
   */
  @NonNull
  public final TextView tvTextAxttzj;

  private CyoaumComGalleniaSocialanxietyorunwescModuleUnuidbd79ActivityDddgob1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAxttzj) {
    this.rootView = rootView;
    this.tvTextAxttzj = tvTextAxttzj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleUnuidbd79ActivityDddgob1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for a standalone inflation with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleUnuidbd79ActivityDddgob1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params suited to that
    // parent while leaving placement to the next step.
    View root = inflater.inflate(R.layout.cyoaum_com_gallenia_socialanxietyorunwesc_module_unuidbd79_activity_dddgob1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleUnuidbd79ActivityDddgob1Binding bind(
      @NonNull View rootView) {
    int id;
    // The label lets a failed lookup jump past the return in a single step.
    missingId: {
      id = R.id.tvText_axttzj;
      TextView tvTextAxttzj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAxttzj == null) {
        break missingId;
      }

      // The root must actually be a LinearLayout, otherwise this cast throws before the
      // constructor runs.
      return new CyoaumComGalleniaSocialanxietyorunwescModuleUnuidbd79ActivityDddgob1Binding((LinearLayout) rootView,
          tvTextAxttzj);
    }
    // The exception carries the resource name, not the raw id, to make the failure readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
