/*
 * Binds a layout with a LinearLayout root and one required TextView child. inflate builds the view
 * tree from a fixed layout and passes its root to bind; bind looks up the child by id and returns
 * both in a new instance, or throws naming the id when the child is absent.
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

public final class CyoaumComGalleniaSocialanxietyorunwescModuleZzsinxb49ActivityIgmqnc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextChzjru;

  private CyoaumComGalleniaSocialanxietyorunwescModuleZzsinxb49ActivityIgmqnc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextChzjru) {
    this.rootView = rootView;
    this.tvTextChzjru = tvTextChzjru;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleZzsinxb49ActivityIgmqnc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleZzsinxb49ActivityIgmqnc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the call returns the inflated root rather than the parent; when
    // attachToParent is true the root is added here by hand, so parent cannot be null in that
    // case.
    View root = inflater.inflate(R.layout.cyoaum_com_gallenia_socialanxietyorunwesc_module_zzsinxb49_activity_igmqnc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleZzsinxb49ActivityIgmqnc2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking from this block on a null lookup sends control to the throw; a found child returns
    // inside it.
    missingId: {
      id = 2131363980;
      TextView tvTextChzjru = ViewBindings.findChildViewById(rootView, id);
      if (tvTextChzjru == null) {
        break missingId;
      }

      // The cast holds only while the layout's root element is a LinearLayout.
      return new CyoaumComGalleniaSocialanxietyorunwescModuleZzsinxb49ActivityIgmqnc2Binding(
          (LinearLayout) rootView, tvTextChzjru);
    }
    // Converts the id to its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
