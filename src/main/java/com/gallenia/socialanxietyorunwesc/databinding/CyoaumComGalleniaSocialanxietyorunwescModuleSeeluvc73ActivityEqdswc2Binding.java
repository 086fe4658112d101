/*
 * Wraps a view tree whose root is a LinearLayout and gives typed access to that root and its one
 * required TextView. Both inflate overloads build the views from the layout resource and hand the
 * root to bind, which finds the TextView by ID and only then creates the wrapper.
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

public final class CyoaumComGalleniaSocialanxietyorunwescModuleSeeluvc73ActivityEqdswc2Binding
        implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private CyoaumComGalleniaSocialanxietyorunwescModuleSeeluvc73ActivityEqdswc2Binding(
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
    public static CyoaumComGalleniaSocialanxietyorunwescModuleSeeluvc73ActivityEqdswc2Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CyoaumComGalleniaSocialanxietyorunwescModuleSeeluvc73ActivityEqdswc2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed only so LayoutInflater can build layout params for the root.
        // Attaching happens afterwards, so attachToParent set to true with a null parent fails at
        // addView.
        View root = inflater.inflate(R.layout.cyoaum_com_gallenia_socialanxietyorunwesc_module_seeluvc73_activity_eqdswc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CyoaumComGalleniaSocialanxietyorunwescModuleSeeluvc73ActivityEqdswc2Binding bind(
            @NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this labelled block to the throw below, so the constructor
        // only ever receives a TextView that was found.
        missingId: {
            id = 2131364035;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast requires the root passed to bind to be a LinearLayout; any other view type
            // throws ClassCastException.
            return new CyoaumComGalleniaSocialanxietyorunwescModuleSeeluvc73ActivityEqdswc2Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
