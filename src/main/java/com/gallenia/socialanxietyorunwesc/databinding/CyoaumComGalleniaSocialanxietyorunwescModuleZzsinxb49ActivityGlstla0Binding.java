/*
 * Holds a LinearLayout root and the one TextView child found inside it. The inflate overloads
 * build the view from a fixed layout and hand the root to bind, which returns an instance only
 * when the child with the expected id exists and otherwise throws with that id's name.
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

public final class CyoaumComGalleniaSocialanxietyorunwescModuleZzsinxb49ActivityGlstla0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNgiuit;

  private CyoaumComGalleniaSocialanxietyorunwescModuleZzsinxb49ActivityGlstla0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNgiuit) {
    this.rootView = rootView;
    this.tvTextNgiuit = tvTextNgiuit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleZzsinxb49ActivityGlstla0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleZzsinxb49ActivityGlstla0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root instead of the parent, which is what bind must get;
    // attaching happens by hand below, and only when a non-null parent is given with
    // attachToParent true.
    View root = inflater.inflate(R.layout.cyoaum_com_gallenia_socialanxietyorunwesc_module_zzsinxb49_activity_glstla0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleZzsinxb49ActivityGlstla0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets a null lookup skip straight to the error path, while success returns
    // from within.
    missingId: {
      id = 2131364187;
      TextView tvTextNgiuit = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNgiuit == null) {
        break missingId;
      }

      // A layout whose root is not a LinearLayout fails at this cast.
      return new CyoaumComGalleniaSocialanxietyorunwescModuleZzsinxb49ActivityGlstla0Binding(
          (LinearLayout) rootView, tvTextNgiuit);
    }
    // getResourceName turns the int id into a readable name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
