/*
 * Gives typed access to a layout with a LinearLayout root and a single TextView. Each inflate path
 * ends in bind, which checks that the child with the fixed id is present, then returns a new
 * instance with root and child, and throws a NullPointerException naming the id otherwise.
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

public final class CyoaumComGalleniaSocialanxietyorunwescModuleZzsinxb49ActivityKpsdzd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSmjsoc;

  private CyoaumComGalleniaSocialanxietyorunwescModuleZzsinxb49ActivityKpsdzd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSmjsoc) {
    this.rootView = rootView;
    this.tvTextSmjsoc = tvTextSmjsoc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleZzsinxb49ActivityKpsdzd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleZzsinxb49ActivityKpsdzd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater hands back the new root, not the parent, so bind gets the
    // right view; adding to parent is done afterwards and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.cyoaum_com_gallenia_socialanxietyorunwesc_module_zzsinxb49_activity_kpsdzd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleZzsinxb49ActivityKpsdzd3Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup breaks out to the throw below; success returns from within the block.
    missingId: {
      id = 2131364286;
      TextView tvTextSmjsoc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSmjsoc == null) {
        break missingId;
      }

      // rootView must be a LinearLayout or this cast fails.
      return new CyoaumComGalleniaSocialanxietyorunwescModuleZzsinxb49ActivityKpsdzd3Binding(
          (LinearLayout) rootView, tvTextSmjsoc);
    }
    // The resource name makes the exception text readable instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
