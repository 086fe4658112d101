/*
 * Holds references to a LinearLayout root and the single TextView inside it, obtained once at bind
 * time. Both inflate overloads inflate the layout resource and pass its root to bind. Bind either
 * finds the TextView by ID and returns the holder or throws a NullPointerException naming the
 * missing ID.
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

public final class CyoaumComGalleniaSocialanxietyorunwescModuleSvfqmuc72ActivityUijuhd3Binding
        implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private CyoaumComGalleniaSocialanxietyorunwescModuleSvfqmuc72ActivityUijuhd3Binding(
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
    public static CyoaumComGalleniaSocialanxietyorunwescModuleSvfqmuc72ActivityUijuhd3Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CyoaumComGalleniaSocialanxietyorunwescModuleSvfqmuc72ActivityUijuhd3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing the parent lets LayoutInflater derive layout params for the root, while the
        // actual attaching is done just below. That step requires a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.cyoaum_com_gallenia_socialanxietyorunwesc_module_svfqmuc72_activity_uijuhd3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CyoaumComGalleniaSocialanxietyorunwescModuleSvfqmuc72ActivityUijuhd3Binding bind(
            @NonNull View rootView) {
        int id;
        // The break out of this labelled block is the only way to reach the error code, and it
        // happens when the lookup returns null.
        missingId: {
            id = 2131364416;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The root must be a LinearLayout for this cast, so bind on another root type throws
            // ClassCastException.
            return new CyoaumComGalleniaSocialanxietyorunwescModuleSvfqmuc72ActivityUijuhd3Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
