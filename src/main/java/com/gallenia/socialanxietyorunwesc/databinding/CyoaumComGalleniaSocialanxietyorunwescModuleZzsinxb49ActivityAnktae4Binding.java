/*
 * Wraps one inflated layout whose root is a LinearLayout and gives typed access to its single
 * TextView child. Both inflate overloads end in bind, which finds the child by a fixed id and
 * either returns a new instance holding root and child or throws.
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

public final class CyoaumComGalleniaSocialanxietyorunwescModuleZzsinxb49ActivityAnktae4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGskjxx;

  private CyoaumComGalleniaSocialanxietyorunwescModuleZzsinxb49ActivityAnktae4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGskjxx) {
    this.rootView = rootView;
    this.tvTextGskjxx = tvTextGskjxx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleZzsinxb49ActivityAnktae4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleZzsinxb49ActivityAnktae4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the new root rather than the parent, which bind
    // needs; the root is added to parent afterwards only when attachToParent is true, so parent
    // must then be non-null.
    View root = inflater.inflate(R.layout.cyoaum_com_gallenia_socialanxietyorunwesc_module_zzsinxb49_activity_anktae4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleZzsinxb49ActivityAnktae4Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A child that is not found breaks out of this block to the throw below; a child that is found
    // returns from inside it.
    missingId: {
      id = 2131364065;
      TextView tvTextGskjxx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGskjxx == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here.
      return new CyoaumComGalleniaSocialanxietyorunwescModuleZzsinxb49ActivityAnktae4Binding(
          (LinearLayout) rootView, tvTextGskjxx);
    }
    // Resolves the numeric id to its resource name so the error text names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
