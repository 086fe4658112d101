/*
 * Ties a LinearLayout-rooted layout to the one TextView it must contain. inflate creates the views
 * and may add them to a parent, then bind checks for the TextView. An instance exists only when
 * that check passes; otherwise bind throws NullPointerException naming the absent view.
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

public final class CyoaumComGalleniaSocialanxietyorunwescModuleCwjzvod92ActivityLtlhhd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null on any instance, because the private constructor is reached only from bind after the
   * null check.
   */
  @NonNull
  public final TextView tvTextHdznau;

  private CyoaumComGalleniaSocialanxietyorunwescModuleCwjzvod92ActivityLtlhhd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHdznau) {
    this.rootView = rootView;
    this.tvTextHdznau = tvTextHdznau;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleCwjzvod92ActivityLtlhhd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleCwjzvod92ActivityLtlhhd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only shapes the layout params here; attach is passed as false so the
    // returned view is the layout root.
    View root = inflater.inflate(R.layout.cyoaum_com_gallenia_socialanxietyorunwesc_module_cwjzvod92_activity_ltlhhd3, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent then fails at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleCwjzvod92ActivityLtlhhd3Binding bind(
      @NonNull View rootView) {
    // A missing view leaves the block and ends in the exception below.
    int id;
    missingId: {
      id = 2131364071;
      TextView tvTextHdznau = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHdznau == null) {
        break missingId;
      }

      return new CyoaumComGalleniaSocialanxietyorunwescModuleCwjzvod92ActivityLtlhhd3Binding((LinearLayout) rootView,
          tvTextHdznau);
    }
    // getResourceName turns the numeric id back into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
