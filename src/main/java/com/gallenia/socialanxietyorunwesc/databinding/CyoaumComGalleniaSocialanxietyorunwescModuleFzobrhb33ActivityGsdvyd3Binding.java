/*
 * Holds the views of one layout: a LinearLayout root and a single required TextView, exposed
 * through the ViewBinding interface. The one-argument inflate delegates with no parent. The
 * three-argument inflate inflates the layout, adds it to the parent only when asked, and then
 * calls bind. bind either returns a complete instance or throws, so callers never see a half-built
 * binding.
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

public final class CyoaumComGalleniaSocialanxietyorunwescModuleFzobrhb33ActivityGsdvyd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null once the object exists, because the private constructor is reached only after bind's
   * lookup succeeds.
   */
  @NonNull
  public final TextView tvTextCdwjoz;

  private CyoaumComGalleniaSocialanxietyorunwescModuleFzobrhb33ActivityGsdvyd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCdwjoz) {
    this.rootView = rootView;
    this.tvTextCdwjoz = tvTextCdwjoz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleFzobrhb33ActivityGsdvyd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleFzobrhb33ActivityGsdvyd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters here, because attaching is done
    // separately by the addView call below.
    View root = inflater.inflate(R.layout.cyoaum_com_gallenia_socialanxietyorunwesc_module_fzobrhb33_activity_gsdvyd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleFzobrhb33ActivityGsdvyd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextCdwjoz;
      TextView tvTextCdwjoz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCdwjoz == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout, and fails with
      // ClassCastException otherwise.
      return new CyoaumComGalleniaSocialanxietyorunwescModuleFzobrhb33ActivityGsdvyd3Binding((LinearLayout) rootView,
          tvTextCdwjoz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
