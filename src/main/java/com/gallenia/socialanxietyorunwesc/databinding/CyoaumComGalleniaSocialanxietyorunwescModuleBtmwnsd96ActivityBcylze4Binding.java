/*
 * Holds a LinearLayout root and its messageText TextView for one layout. Both inflate overloads
 * load the layout and end in bind. bind finds the child by id and is the only path to the private
 * constructor.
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

public final class CyoaumComGalleniaSocialanxietyorunwescModuleBtmwnsd96ActivityBcylze4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private CyoaumComGalleniaSocialanxietyorunwescModuleBtmwnsd96ActivityBcylze4Binding(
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
  public static CyoaumComGalleniaSocialanxietyorunwescModuleBtmwnsd96ActivityBcylze4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleBtmwnsd96ActivityBcylze4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The call passes attachToRoot as false, so the layout's own root is returned. The parent, if
    // any, still supplies matching layout params.
    View root = inflater.inflate(R.layout.cyoaum_com_gallenia_socialanxietyorunwesc_module_btmwnsd96_activity_bcylze4, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, because addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleBtmwnsd96ActivityBcylze4Binding bind(
      @NonNull View rootView) {
    // Breaks out to the missing-view error below when the child view is not found.
    int id;
    missingId: {
      // The id is set before the lookup so that the error path after the block can report it.
      id = 2131364175;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // The cast makes a root of any other view type fail with a ClassCastException.
      return new CyoaumComGalleniaSocialanxietyorunwescModuleBtmwnsd96ActivityBcylze4Binding((LinearLayout) rootView, messageText);
    }
    // The id is resolved to its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
