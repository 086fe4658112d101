/*
 * Binds one layout whose LinearLayout root contains a single TextView that must be present. The
 * one-argument inflate delegates with a null parent, the three-argument inflate inflates without
 * attaching, optionally adds the result to parent, then passes it to bind. bind is the only caller
 * of the constructor, so every instance holds a non-null root and TextView.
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

public final class CyoaumComGalleniaSocialanxietyorunwescModuleRdtvddd81ActivityIqmqrc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private CyoaumComGalleniaSocialanxietyorunwescModuleRdtvddd81ActivityIqmqrc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleRdtvddd81ActivityIqmqrc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the returned root has no parent view and no layout parameters
    // taken from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleRdtvddd81ActivityIqmqrc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cyoaum_com_gallenia_socialanxietyorunwesc_module_rdtvddd81_activity_iqmqrc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleRdtvddd81ActivityIqmqrc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364120;
      // findChildViewById returns null when no descendant carries this id, which sends control to
      // the error path below.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new CyoaumComGalleniaSocialanxietyorunwescModuleRdtvddd81ActivityIqmqrc2Binding((LinearLayout) rootView, textView);
    }
    // getResourceName turns the int id back into its resource name so the exception message names
    // the missing view; this line is reached only through the break above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
