/*
 * Exposes a layout whose root is a LinearLayout and whose one required child is a TextView.
 * inflate inflates the layout, may add it to a parent, and passes the root to bind. bind finds the
 * TextView and constructs the binding, or throws if it is absent.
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

public final class CyoaumComGalleniaSocialanxietyorunwescModuleCwjzvod92ActivityOjkbte4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOrtgyu;

  private CyoaumComGalleniaSocialanxietyorunwescModuleCwjzvod92ActivityOjkbte4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOrtgyu) {
    this.rootView = rootView;
    this.tvTextOrtgyu = tvTextOrtgyu;
  }

  /**
   * Returns the same LinearLayout that bind was given, not a parent it may have been added to.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleCwjzvod92ActivityOjkbte4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleCwjzvod92ActivityOjkbte4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false keeps the returned view as the layout root, which bind relies on.
    View root = inflater.inflate(R.layout.cyoaum_com_gallenia_socialanxietyorunwesc_module_cwjzvod92_activity_ojkbte4, parent, false);
    // parent must be non-null when this is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleCwjzvod92ActivityOjkbte4Binding bind(
      @NonNull View rootView) {
    // A missing view leaves the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_ortgyu;
      // Looks for the id among the views below rootView.
      TextView tvTextOrtgyu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOrtgyu == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout fails with ClassCastException at this cast.
      return new CyoaumComGalleniaSocialanxietyorunwescModuleCwjzvod92ActivityOjkbte4Binding((LinearLayout) rootView,
          tvTextOrtgyu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
