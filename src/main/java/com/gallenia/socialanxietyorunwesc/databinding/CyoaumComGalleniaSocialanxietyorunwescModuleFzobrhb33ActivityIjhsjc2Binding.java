/*
 * Binds a layout made of a LinearLayout root and one TextView, so callers can reach both through
 * typed fields instead of repeated id lookups. Calls flow from either inflate overload into bind,
 * which checks for the TextView under the root. If the view is found, bind builds the instance. If
 * not, bind throws with the resource name of the id.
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

public final class CyoaumComGalleniaSocialanxietyorunwescModuleFzobrhb33ActivityIjhsjc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found beneath rootView by id inside bind and stored unchanged for the life of the binding.
   */
  @NonNull
  public final TextView tvTextGcetsv;

  private CyoaumComGalleniaSocialanxietyorunwescModuleFzobrhb33ActivityIjhsjc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGcetsv) {
    this.rootView = rootView;
    this.tvTextGcetsv = tvTextGcetsv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleFzobrhb33ActivityIjhsjc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleFzobrhb33ActivityIjhsjc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and is added to the parent only afterwards, when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.cyoaum_com_gallenia_socialanxietyorunwesc_module_fzobrhb33_activity_ijhsjc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleFzobrhb33ActivityIjhsjc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextGcetsv;
      TextView tvTextGcetsv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGcetsv == null) {
        break missingId;
      }

      return new CyoaumComGalleniaSocialanxietyorunwescModuleFzobrhb33ActivityIjhsjc2Binding((LinearLayout) rootView,
          tvTextGcetsv);
    }
    // The id still holds the value that failed the lookup, so the exception text names exactly the
    // view that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
