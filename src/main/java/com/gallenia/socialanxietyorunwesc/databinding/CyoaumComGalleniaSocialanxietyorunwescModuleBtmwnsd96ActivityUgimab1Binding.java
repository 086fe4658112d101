/*
 * Binds a layout whose root is a LinearLayout and exposes its messageText TextView. Each inflate
 * overload loads the layout and finishes in bind. bind searches the root for the child id and
 * returns a holder only when the child is found.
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

public final class CyoaumComGalleniaSocialanxietyorunwescModuleBtmwnsd96ActivityUgimab1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private CyoaumComGalleniaSocialanxietyorunwescModuleBtmwnsd96ActivityUgimab1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This returns the same root view that bind received.
    return rootView;
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleBtmwnsd96ActivityUgimab1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleBtmwnsd96ActivityUgimab1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater gives back the layout's root view. Any parent only
    // contributes layout params.
    View root = inflater.inflate(R.layout.cyoaum_com_gallenia_socialanxietyorunwesc_module_btmwnsd96_activity_ugimab1, parent, false);
    if (attachToParent) {
      // The view is attached manually only on request. In that case parent has to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleBtmwnsd96ActivityUgimab1Binding bind(
      @NonNull View rootView) {
    // Breaks out to the missing-view error below when the child view is not found.
    int id;
    missingId: {
      // The id is assigned outside the lookup so that the failure path below can use it.
      id = 2131364250;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // The constructor is reached only after a successful lookup. The cast rejects a root that is
      // not a LinearLayout.
      return new CyoaumComGalleniaSocialanxietyorunwescModuleBtmwnsd96ActivityUgimab1Binding((LinearLayout) rootView, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException names the missing view's resource, not its integer id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
