/*
 * Holds a LinearLayout root and the single TextView that layout must contain, so callers reach
 * them without their own lookups. Inflation goes through the three-argument inflate, which passes
 * the new root to bind. Bind checks that the child exists before it builds the holder, and it can
 * also be called on a tree inflated elsewhere.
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

public final class CyoaumComGalleniaSocialanxietyorunwescModuleSeeluvc73ActivityHjttgb1Binding
        implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private CyoaumComGalleniaSocialanxietyorunwescModuleSeeluvc73ActivityHjttgb1Binding(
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
    public static CyoaumComGalleniaSocialanxietyorunwescModuleSeeluvc73ActivityHjttgb1Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With a null parent and no attaching, the root gets no layout params from a container and
        // stays detached until the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CyoaumComGalleniaSocialanxietyorunwescModuleSeeluvc73ActivityHjttgb1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with false and adding the view by hand keeps the returned root equal to the
        // inflated layout rather than the parent. A null parent with attachToParent true throws at
        // addView.
        View root = inflater.inflate(R.layout.cyoaum_com_gallenia_socialanxietyorunwesc_module_seeluvc73_activity_hjttgb1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CyoaumComGalleniaSocialanxietyorunwescModuleSeeluvc73ActivityHjttgb1Binding bind(
            @NonNull View rootView) {
        int id;
        // Leaving this labelled block by break skips the return and reaches the error path, which
        // reports which ID was not found.
        missingId: {
            id = 2131364430;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new CyoaumComGalleniaSocialanxietyorunwescModuleSeeluvc73ActivityHjttgb1Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
