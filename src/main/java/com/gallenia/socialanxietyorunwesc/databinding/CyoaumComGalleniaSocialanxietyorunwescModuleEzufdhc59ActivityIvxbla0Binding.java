/*
 * Binds one layout file to an object holding its LinearLayout root and the single TextView inside
 * it. Callers either inflate fresh views, which then pass through bind, or hand bind an existing
 * view; a missing TextView makes bind throw instead of returning a partial binding.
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

public final class CyoaumComGalleniaSocialanxietyorunwescModuleEzufdhc59ActivityIvxbla0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null whenever an instance exists, because bind refuses to construct one without it.
   */
  @NonNull
  public final TextView label;

  private CyoaumComGalleniaSocialanxietyorunwescModuleEzufdhc59ActivityIvxbla0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleEzufdhc59ActivityIvxbla0Binding bind(
      @NonNull View view) {
    int id;
    missingId: {
      id = 2131364112;
      TextView label = ViewBindings.findChildViewById(view, id);
      if (label == null) {
        break missingId;
      }

      return new CyoaumComGalleniaSocialanxietyorunwescModuleEzufdhc59ActivityIvxbla0Binding((LinearLayout) view, label);
    }
    // Converting the id to its resource name makes the exception message identify the missing view
    // instead of showing only a number.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleEzufdhc59ActivityIvxbla0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is inflated without layout params from a container and left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleEzufdhc59ActivityIvxbla0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cyoaum_com_gallenia_socialanxietyorunwesc_module_ezufdhc59_activity_ivxbla0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
