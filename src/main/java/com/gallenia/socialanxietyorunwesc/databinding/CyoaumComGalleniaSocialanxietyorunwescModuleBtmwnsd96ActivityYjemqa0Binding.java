/*
 * Wraps one layout: the LinearLayout root and its messageText TextView. The inflate overloads load
 * the layout, and bind resolves the child by id and builds the object. bind throws if the child is
 * missing, so no instance holds a null view.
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

public final class CyoaumComGalleniaSocialanxietyorunwescModuleBtmwnsd96ActivityYjemqa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private CyoaumComGalleniaSocialanxietyorunwescModuleBtmwnsd96ActivityYjemqa0Binding(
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
  public static CyoaumComGalleniaSocialanxietyorunwescModuleBtmwnsd96ActivityYjemqa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false. The root stays unattached to any view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleBtmwnsd96ActivityYjemqa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns this layout's root because attachToRoot is false. The parent only
    // shapes its layout params.
    View root = inflater.inflate(R.layout.cyoaum_com_gallenia_socialanxietyorunwesc_module_btmwnsd96_activity_yjemqa0, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true would fail at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleBtmwnsd96ActivityYjemqa0Binding bind(
      @NonNull View rootView) {
    // Breaks out to the missing-view error below when the child view is not found.
    int id;
    missingId: {
      // Storing the id first lets the code after the block report which view was absent.
      id = 2131364328;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, the cast throws ClassCastException.
      return new CyoaumComGalleniaSocialanxietyorunwescModuleBtmwnsd96ActivityYjemqa0Binding((LinearLayout) rootView, messageText);
    }
    // The resource name is looked up from the root's Resources for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
