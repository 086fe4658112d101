/*
 * Turns one layout resource into views and keeps typed references to its LinearLayout root and its
 * required TextView. Each inflate path ends in bind, which looks up the TextView under a fixed ID
 * and throws if it is absent. A holder is therefore only ever built over a complete tree.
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

public final class CyoaumComGalleniaSocialanxietyorunwescModuleSeeluvc73ActivityLegxna0Binding
        implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private CyoaumComGalleniaSocialanxietyorunwescModuleSeeluvc73ActivityLegxna0Binding(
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
    public static CyoaumComGalleniaSocialanxietyorunwescModuleSeeluvc73ActivityLegxna0Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CyoaumComGalleniaSocialanxietyorunwescModuleSeeluvc73ActivityLegxna0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout params come from the parent if one is given, but attaching is left to the
        // step below. Requesting attachment without a parent fails at addView.
        View root = inflater.inflate(R.layout.cyoaum_com_gallenia_socialanxietyorunwesc_module_seeluvc73_activity_legxna0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CyoaumComGalleniaSocialanxietyorunwescModuleSeeluvc73ActivityLegxna0Binding bind(
            @NonNull View rootView) {
        int id;
        // Only a null result from the child lookup leaves this block, by the break. A found
        // TextView goes straight to the constructor.
        missingId: {
            id = 2131364235;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The root is cast to LinearLayout here, so bind accepts only a tree whose root has
            // that type.
            return new CyoaumComGalleniaSocialanxietyorunwescModuleSeeluvc73ActivityLegxna0Binding((LinearLayout) rootView, textView);
        }
        // getResourceName turns the numeric ID into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
