/*
 * Binds a layout made of a LinearLayout root with a messageText TextView inside. Either inflate
 * overload loads it and delegates to bind. bind checks the child exists before the private
 * constructor runs.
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

public final class CyoaumComGalleniaSocialanxietyorunwescModuleCkhnug6ActivityJermsd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Once bind succeeds, this field is never null.
   */
  @NonNull
  public final TextView messageText;

  private CyoaumComGalleniaSocialanxietyorunwescModuleCkhnug6ActivityJermsd3Binding(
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
  public static CyoaumComGalleniaSocialanxietyorunwescModuleCkhnug6ActivityJermsd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This is the same as calling the three-argument form with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleCkhnug6ActivityJermsd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the layout's own root is returned. A non-null parent only
    // provides layout params.
    View root = inflater.inflate(R.layout.cyoaum_com_gallenia_socialanxietyorunwesc_module_ckhnug6_activity_jermsd3, parent, false);
    if (attachToParent) {
      // Attaching to a null parent here would throw, so true requires a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleCkhnug6ActivityJermsd3Binding bind(
      @NonNull View rootView) {
    // Breaks out to the missing-view error below when the child view is not found.
    int id;
    missingId: {
      // The required child id is stored first so the failure branch can name it.
      id = 2131364213;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout makes the cast throw ClassCastException.
      return new CyoaumComGalleniaSocialanxietyorunwescModuleCkhnug6ActivityJermsd3Binding((LinearLayout) rootView, messageText);
    }
    // Resolving the id through Resources gives a name for the message instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
