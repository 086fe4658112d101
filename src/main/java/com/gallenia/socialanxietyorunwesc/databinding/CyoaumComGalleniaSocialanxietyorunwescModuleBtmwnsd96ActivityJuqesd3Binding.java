/*
 * Gives typed access to a layout with a LinearLayout root and a TextView called messageText. The
 * inflate overloads differ only in parent handling, and both delegate to bind. bind validates the
 * child view and creates the holder.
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

public final class CyoaumComGalleniaSocialanxietyorunwescModuleBtmwnsd96ActivityJuqesd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is never null, because bind throws before construction when the lookup fails.
   */
  @NonNull
  public final TextView messageText;

  private CyoaumComGalleniaSocialanxietyorunwescModuleBtmwnsd96ActivityJuqesd3Binding(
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
  public static CyoaumComGalleniaSocialanxietyorunwescModuleBtmwnsd96ActivityJuqesd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload is shorthand for no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleBtmwnsd96ActivityJuqesd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false. The inflater returns the layout root and uses
    // the parent only to build layout params.
    View root = inflater.inflate(R.layout.cyoaum_com_gallenia_socialanxietyorunwesc_module_btmwnsd96_activity_juqesd3, parent, false);
    if (attachToParent) {
      // Callers must not pass true with a null parent, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleBtmwnsd96ActivityJuqesd3Binding bind(
      @NonNull View rootView) {
    // Breaks out to the missing-view error below when the child view is not found.
    int id;
    missingId: {
      id = 2131363966;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout. A root of another view type throws ClassCastException
      // here.
      return new CyoaumComGalleniaSocialanxietyorunwescModuleBtmwnsd96ActivityJuqesd3Binding((LinearLayout) rootView, messageText);
    }
    // The numeric id is turned into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
