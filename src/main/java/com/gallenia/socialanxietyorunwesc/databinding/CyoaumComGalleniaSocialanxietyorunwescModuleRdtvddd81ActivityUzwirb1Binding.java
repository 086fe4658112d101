/*
 * Exposes a layout's LinearLayout root and its single TextView through final fields that bind
 * fills once. Creation runs inflate, then the optional attachment, then bind. bind finds the
 * TextView by a fixed id and throws NullPointerException with the id's resource name if the view
 * is missing.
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

public final class CyoaumComGalleniaSocialanxietyorunwescModuleRdtvddd81ActivityUzwirb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private CyoaumComGalleniaSocialanxietyorunwescModuleRdtvddd81ActivityUzwirb1Binding(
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
  public static CyoaumComGalleniaSocialanxietyorunwescModuleRdtvddd81ActivityUzwirb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleRdtvddd81ActivityUzwirb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cyoaum_com_gallenia_socialanxietyorunwesc_module_rdtvddd81_activity_uzwirb1, parent, false);
    // When this is true, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleRdtvddd81ActivityUzwirb1Binding bind(
      @NonNull View rootView) {
    int id;
    // A labeled block carries the missing-view branch: success returns from inside the block, and
    // failure breaks out to the throw.
    missingId: {
      id = 2131364218;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new CyoaumComGalleniaSocialanxietyorunwescModuleRdtvddd81ActivityUzwirb1Binding((LinearLayout) rootView, textView);
    }
    // getResourceName resolves the numeric id to a name for the message; it throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
