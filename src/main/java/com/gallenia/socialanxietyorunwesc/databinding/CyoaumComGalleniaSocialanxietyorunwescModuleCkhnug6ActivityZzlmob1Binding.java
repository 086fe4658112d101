/*
 * Gives typed access to a layout with a LinearLayout root and one TextView, messageText. The
 * inflate overloads load the layout and call bind. bind finds the child by id and either builds
 * the holder or throws with the resource name.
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

public final class CyoaumComGalleniaSocialanxietyorunwescModuleCkhnug6ActivityZzlmob1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is never null, because bind throws rather than pass a missing view to the
   * constructor.
   */
  @NonNull
  public final TextView messageText;

  private CyoaumComGalleniaSocialanxietyorunwescModuleCkhnug6ActivityZzlmob1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleCkhnug6ActivityZzlmob1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload uses no parent and no attach, so placing the root is up to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleCkhnug6ActivityZzlmob1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the root comes back unattached. The optional parent still supplies
    // layout params.
    View root = inflater.inflate(R.layout.cyoaum_com_gallenia_socialanxietyorunwesc_module_ckhnug6_activity_zzlmob1, parent, false);
    if (attachToParent) {
      // This call assumes the parent is non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleCkhnug6ActivityZzlmob1Binding bind(
      @NonNull View rootView) {
    // Breaks out to the missing-view error below when the child view is not found.
    int id;
    missingId: {
      // The id is set before the lookup so that the code after the block can name it.
      id = 2131364180;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so other root types fail here.
      return new CyoaumComGalleniaSocialanxietyorunwescModuleCkhnug6ActivityZzlmob1Binding((LinearLayout) rootView, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Callers of either inflate overload can see this exception as well.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
