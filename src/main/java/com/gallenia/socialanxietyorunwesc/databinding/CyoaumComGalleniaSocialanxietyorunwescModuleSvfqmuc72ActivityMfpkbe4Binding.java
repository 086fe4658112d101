/*
 * Binds a LinearLayout-rooted layout and its required TextView into one object with typed fields.
 * The inflate overloads create the views and then call bind. Bind verifies the TextView is present
 * under its ID, so every holder it returns has both fields set.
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

public final class CyoaumComGalleniaSocialanxietyorunwescModuleSvfqmuc72ActivityMfpkbe4Binding
        implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private CyoaumComGalleniaSocialanxietyorunwescModuleSvfqmuc72ActivityMfpkbe4Binding(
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
    public static CyoaumComGalleniaSocialanxietyorunwescModuleSvfqmuc72ActivityMfpkbe4Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CyoaumComGalleniaSocialanxietyorunwescModuleSvfqmuc72ActivityMfpkbe4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating without attaching and then calling addView returns the layout root rather than
        // the parent. A null parent combined with attachToParent true throws at addView.
        View root = inflater.inflate(R.layout.cyoaum_com_gallenia_socialanxietyorunwesc_module_svfqmuc72_activity_mfpkbe4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CyoaumComGalleniaSocialanxietyorunwescModuleSvfqmuc72ActivityMfpkbe4Binding bind(
            @NonNull View rootView) {
        int id;
        // If the TextView is missing, the break skips the return and reaches the resource-name
        // lookup and throw after this block.
        missingId: {
            id = 2131364258;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The unchecked cast means a root that is not a LinearLayout ends in
            // ClassCastException, not in the missing-view error.
            return new CyoaumComGalleniaSocialanxietyorunwescModuleSvfqmuc72ActivityMfpkbe4Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
