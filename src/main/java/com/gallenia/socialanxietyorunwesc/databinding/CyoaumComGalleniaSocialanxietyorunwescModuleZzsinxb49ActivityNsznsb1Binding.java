/*
 * Pairs a LinearLayout root with the one TextView inside it. The inflate overloads build the view
 * from a fixed layout and pass the root to bind, which finds the child by id and returns both in a
 * new instance, or throws with the id's name if the child cannot be found.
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

public final class CyoaumComGalleniaSocialanxietyorunwescModuleZzsinxb49ActivityNsznsb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOpjykt;

  private CyoaumComGalleniaSocialanxietyorunwescModuleZzsinxb49ActivityNsznsb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOpjykt) {
    this.rootView = rootView;
    this.tvTextOpjykt = tvTextOpjykt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleZzsinxb49ActivityNsznsb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleZzsinxb49ActivityNsznsb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false makes inflate return the inflated root, not the parent; the root is added
    // afterwards only for attachToParent true, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.cyoaum_com_gallenia_socialanxietyorunwesc_module_zzsinxb49_activity_nsznsb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleZzsinxb49ActivityNsznsb1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // On a null child the break jumps to the error path below; otherwise control returns from
    // within the block.
    missingId: {
      id = 2131364219;
      TextView tvTextOpjykt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOpjykt == null) {
        break missingId;
      }

      // This cast requires the root view to be a LinearLayout.
      return new CyoaumComGalleniaSocialanxietyorunwescModuleZzsinxb49ActivityNsznsb1Binding(
          (LinearLayout) rootView, tvTextOpjykt);
    }
    // Resolves the id to its name so the exception text identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
