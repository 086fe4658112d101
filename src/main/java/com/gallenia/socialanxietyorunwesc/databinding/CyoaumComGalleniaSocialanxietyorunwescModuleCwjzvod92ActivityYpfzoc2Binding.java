/*
 * Pairs an inflated LinearLayout root with the single TextView the code requires inside it. The
 * inflate overloads create the view tree and funnel it into bind, so construction and validation
 * happen in one place. A layout missing the TextView never yields an instance.
 */
package com.gallenia.socialanxietyorunwesc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallenia.socialanxietyorunwesc.R;

public final class CyoaumComGalleniaSocialanxietyorunwescModuleCwjzvod92ActivityYpfzoc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once in the constructor and never null afterwards.
   */
  @NonNull
  public final TextView tvTextJgsftc;

  private CyoaumComGalleniaSocialanxietyorunwescModuleCwjzvod92ActivityYpfzoc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJgsftc) {
    this.rootView = rootView;
    this.tvTextJgsftc = tvTextJgsftc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleCwjzvod92ActivityYpfzoc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleCwjzvod92ActivityYpfzoc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params while attach stays false, so root is the layout root,
    // not parent.
    View root = inflater.inflate(R.layout.cyoaum_com_gallenia_socialanxietyorunwesc_module_cwjzvod92_activity_ypfzoc2, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleCwjzvod92ActivityYpfzoc2Binding bind(
      @NonNull View rootView) {
    // A missing view leaves the block and ends in the exception below.
    int id;
    missingId: {
      id = 2131364111;
      TextView tvTextJgsftc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJgsftc == null) {
        break missingId;
      }

      return new CyoaumComGalleniaSocialanxietyorunwescModuleCwjzvod92ActivityYpfzoc2Binding((LinearLayout) rootView,
          tvTextJgsftc);
    }
    // Builds the message from the id's resource name rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
