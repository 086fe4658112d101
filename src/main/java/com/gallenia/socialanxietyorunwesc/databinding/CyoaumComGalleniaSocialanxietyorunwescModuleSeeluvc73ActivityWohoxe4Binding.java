/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Inflation
 * always delegates to bind, which searches the root's children for the TextView's ID. Bind returns
 * a new holder when the view is found and throws with the ID's resource name when it is not.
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

public final class CyoaumComGalleniaSocialanxietyorunwescModuleSeeluvc73ActivityWohoxe4Binding
        implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private CyoaumComGalleniaSocialanxietyorunwescModuleSeeluvc73ActivityWohoxe4Binding(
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
    public static CyoaumComGalleniaSocialanxietyorunwescModuleSeeluvc73ActivityWohoxe4Binding inflate(
            @NonNull LayoutInflater inflater) {
        // This overload supplies no parent and no attaching, so the caller must add the returned
        // root to a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CyoaumComGalleniaSocialanxietyorunwescModuleSeeluvc73ActivityWohoxe4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // A parent, when given, only shapes the layout params here; adding it happens next. Asking
        // to attach with a null parent throws at addView.
        View root = inflater.inflate(R.layout.cyoaum_com_gallenia_socialanxietyorunwesc_module_seeluvc73_activity_wohoxe4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CyoaumComGalleniaSocialanxietyorunwescModuleSeeluvc73ActivityWohoxe4Binding bind(
            @NonNull View rootView) {
        int id;
        // The lookup result decides the path: null breaks to the throw below, and anything else is
        // wrapped and returned.
        missingId: {
            id = 2131364030;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // bind expects a LinearLayout root; a different root type fails this cast with
            // ClassCastException.
            return new CyoaumComGalleniaSocialanxietyorunwescModuleSeeluvc73ActivityWohoxe4Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
