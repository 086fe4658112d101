/*
 * Wraps one layout so its LinearLayout root and required TextView can be used through fields
 * instead of repeated lookups. Every inflate path finishes in bind, which finds the TextView by ID
 * under the root. Bind creates the holder only when the TextView exists and throws a
 * NullPointerException otherwise.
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

public final class CyoaumComGalleniaSocialanxietyorunwescModuleSvfqmuc72ActivityVntwhc2Binding
        implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private CyoaumComGalleniaSocialanxietyorunwescModuleSvfqmuc72ActivityVntwhc2Binding(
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
    public static CyoaumComGalleniaSocialanxietyorunwescModuleSvfqmuc72ActivityVntwhc2Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Produces a detached root with no container layout params; the caller adds it to the
        // hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CyoaumComGalleniaSocialanxietyorunwescModuleSvfqmuc72ActivityVntwhc2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attaching is done by hand after inflation so the returned view stays the layout root.
        // attachToParent true requires parent to be non-null, or addView throws.
        View root = inflater.inflate(R.layout.cyoaum_com_gallenia_socialanxietyorunwesc_module_svfqmuc72_activity_vntwhc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CyoaumComGalleniaSocialanxietyorunwescModuleSvfqmuc72ActivityVntwhc2Binding bind(
            @NonNull View rootView) {
        int id;
        // A null lookup result breaks out to the throw below, so no holder is built with a missing
        // field.
        missingId: {
            id = 2131364080;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new CyoaumComGalleniaSocialanxietyorunwescModuleSvfqmuc72ActivityVntwhc2Binding((LinearLayout) rootView, textView);
        }
        // getResourceName converts the ID into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
