/*
 * Gives typed access to a layout with a LinearLayout root and a required TextView. The flow runs
 * from inflate to bind to the private constructor. bind checks for the TextView and throws
 * NullPointerException, rather than returning null, when the view is absent.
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

public final class CyoaumComGalleniaSocialanxietyorunwescModuleRrsqrm12ActivityCimbce4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Stays the same view for the whole lifetime of the binding.
   */
  @NonNull
  public final TextView textView;

  private CyoaumComGalleniaSocialanxietyorunwescModuleRrsqrm12ActivityCimbce4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleRrsqrm12ActivityCimbce4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleRrsqrm12ActivityCimbce4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cyoaum_com_gallenia_socialanxietyorunwesc_module_rrsqrm12_activity_cimbce4, parent, false);
    // addView follows a detached inflate, so the view being attached is the layout's own root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleRrsqrm12ActivityCimbce4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364274;
      // Searches only under rootView; a view with a matching id elsewhere in the window is not
      // found.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new CyoaumComGalleniaSocialanxietyorunwescModuleRrsqrm12ActivityCimbce4Binding((LinearLayout) rootView, textView);
    }
    // Reached only by break, and uses the id of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
