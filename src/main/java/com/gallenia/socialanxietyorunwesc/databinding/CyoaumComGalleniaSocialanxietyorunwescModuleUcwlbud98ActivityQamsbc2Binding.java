/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView child. inflate
 * builds the views, attaches them to the parent if requested, and passes the result to bind. bind
 * requires the TextView to be present and returns an instance that holds both views, or stops with
 * a NullPointerException naming the missing id.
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

public final class CyoaumComGalleniaSocialanxietyorunwescModuleUcwlbud98ActivityQamsbc2Binding implements ViewBinding {
  /**
   * The view that bind received, narrowed to LinearLayout by the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTqjzrd;

  private CyoaumComGalleniaSocialanxietyorunwescModuleUcwlbud98ActivityQamsbc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTqjzrd) {
    this.rootView = rootView;
    this.tvTextTqjzrd = tvTextTqjzrd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleUcwlbud98ActivityQamsbc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A convenience for callers with no container; the result must later be placed into a view
    // hierarchy by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleUcwlbud98ActivityQamsbc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent here only affects the root's layout params; addView below does the actual
    // attaching.
    View root = inflater.inflate(R.layout.cyoaum_com_gallenia_socialanxietyorunwesc_module_ucwlbud98_activity_qamsbc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleUcwlbud98ActivityQamsbc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvText_tqjzrd;
      TextView tvTextTqjzrd = ViewBindings.findChildViewById(rootView, id);
      // A null result means the id is not present under the root; the break sends control to the
      // throw instead of the constructor.
      if (tvTextTqjzrd == null) {
        break missingId;
      }

      return new CyoaumComGalleniaSocialanxietyorunwescModuleUcwlbud98ActivityQamsbc2Binding((LinearLayout) rootView,
          tvTextTqjzrd);
    }
    // Builds the message from the resource name of whichever id was being looked up when the
    // lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
