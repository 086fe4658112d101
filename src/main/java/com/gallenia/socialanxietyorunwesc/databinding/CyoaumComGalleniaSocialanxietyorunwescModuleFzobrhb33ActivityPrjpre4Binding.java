/*
 * Gives typed access to one layout's LinearLayout root and its single TextView, following the
 * ViewBinding pattern. Creation always runs inflate, then bind, then the private constructor,
 * whichever inflate overload is called. bind either returns a complete instance or throws, so both
 * fields are filled in every instance.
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

public final class CyoaumComGalleniaSocialanxietyorunwescModuleFzobrhb33ActivityPrjpre4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled from bind's successful lookup, so it is never null in a constructed binding.
   */
  @NonNull
  public final TextView tvTextZlwwtd;

  private CyoaumComGalleniaSocialanxietyorunwescModuleFzobrhb33ActivityPrjpre4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZlwwtd) {
    this.rootView = rootView;
    this.tvTextZlwwtd = tvTextZlwwtd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleFzobrhb33ActivityPrjpre4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the caller must add
    // getRoot() to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleFzobrhb33ActivityPrjpre4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cyoaum_com_gallenia_socialanxietyorunwesc_module_fzobrhb33_activity_prjpre4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleFzobrhb33ActivityPrjpre4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The id is stored before the lookup so the error path after the block can report which view
      // could not be found.
      id = R.id.tvTextZlwwtd;
      TextView tvTextZlwwtd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZlwwtd == null) {
        break missingId;
      }

      return new CyoaumComGalleniaSocialanxietyorunwescModuleFzobrhb33ActivityPrjpre4Binding((LinearLayout) rootView,
          tvTextZlwwtd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
