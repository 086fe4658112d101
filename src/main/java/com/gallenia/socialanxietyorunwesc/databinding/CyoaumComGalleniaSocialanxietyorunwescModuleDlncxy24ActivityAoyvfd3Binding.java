/*
 * Connects a LinearLayout-rooted layout with its one required TextView. inflate builds the views,
 * adds them to parent only on request, and calls bind. bind fetches the TextView and returns a new
 * binding, or throws NullPointerException naming the absent id.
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

public final class CyoaumComGalleniaSocialanxietyorunwescModuleDlncxy24ActivityAoyvfd3Binding implements ViewBinding {
  /**
   * The view handed to bind, kept so getRoot can return it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRlnlig;

  private CyoaumComGalleniaSocialanxietyorunwescModuleDlncxy24ActivityAoyvfd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRlnlig) {
    this.rootView = rootView;
    this.tvTextRlnlig = tvTextRlnlig;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleDlncxy24ActivityAoyvfd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null; a null parent is fine only when it is
   * false.
   */
  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleDlncxy24ActivityAoyvfd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here, so the attaching below is what adds root to parent, and root
    // stays the value bind needs.
    View root = inflater.inflate(R.layout.cyoaum_com_gallenia_socialanxietyorunwesc_module_dlncxy24_activity_aoyvfd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CyoaumComGalleniaSocialanxietyorunwescModuleDlncxy24ActivityAoyvfd3Binding bind(
      @NonNull View rootView) {
    // A missing view leaves the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_rlnlig;
      // Searches the views below rootView for this id.
      TextView tvTextRlnlig = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRlnlig == null) {
        break missingId;
      }

      return new CyoaumComGalleniaSocialanxietyorunwescModuleDlncxy24ActivityAoyvfd3Binding((LinearLayout) rootView,
          tvTextRlnlig);
    }
    // The id is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
