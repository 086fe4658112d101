/*
 * Holds typed references to the tab item layout's root ConstraintLayout, its SimpleMenuItem icon
 * and its text view. The binding is built either by inflating the layout or by looking the
 * children up in an existing view. Both inflate overloads end in bind, which fails at once when a
 * required child is absent.
 */
package com.gallenia.translatorcutepetversion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welsalia.base.widget.tab.SimpleMenuItem;
import com.gallenia.translatorcutepetversion.R;

/**
 * 自定义tab
 */
public final class LayoutTabItemBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final SimpleMenuItem ivTabIcon;

    @NonNull
    public final TextView tvTabText;

    private LayoutTabItemBinding(@NonNull ConstraintLayout rootView, @NonNull SimpleMenuItem ivTabIcon,
            @NonNull TextView tvTabText) {
        this.rootView = rootView;
        this.ivTabIcon = ivTabIcon;
        this.tvTabText = tvTabText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutTabItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutTabItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates without attaching so that the layout's own root is returned, while parent still
        // supplies the layout params. Attaching happens next, so a non-null parent is required
        // when attachToParent is true.
        View root = inflater.inflate(R.layout.layout_tab_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutTabItemBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets each lookup jump to the error path. id holds the id of the lookup
        // that failed, so the message names the first missing child; for example, it names
        // tvTabText when the icon exists but the text view does not.
        missingId: {
            id = R.id.ivTabIcon;
            SimpleMenuItem ivTabIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivTabIcon == null) {
                break missingId;
            }

            id = R.id.tvTabText;
            TextView tvTabText = ViewBindings.findChildViewById(rootView, id);
            if (tvTabText == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the supplied root is not a ConstraintLayout.
            return new LayoutTabItemBinding((ConstraintLayout) rootView, ivTabIcon, tvTabText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
