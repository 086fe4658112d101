/*
 * Keeps typed references to a LinearLayout root and the single TextView its layout must include.
 * The inflate overloads inflate the resource, attach the root to a parent only on request, and
 * call bind. Bind looks the TextView up by ID and throws a NullPointerException naming that ID
 * when it is not there.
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

public final class CyoaumComGalleniaSocialanxietyorunwescModuleSvfqmuc72ActivityXzzghb1Binding
        implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private CyoaumComGalleniaSocialanxietyorunwescModuleSvfqmuc72ActivityXzzghb1Binding(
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
    public static CyoaumComGalleniaSocialanxietyorunwescModuleSvfqmuc72ActivityXzzghb1Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CyoaumComGalleniaSocialanxietyorunwescModuleSvfqmuc72ActivityXzzghb1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Because attaching is not left to LayoutInflater, the result is the inflated root and not
        // the parent. A null parent with attachToParent true throws at addView.
        View root = inflater.inflate(R.layout.cyoaum_com_gallenia_socialanxietyorunwesc_module_svfqmuc72_activity_xzzghb1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CyoaumComGalleniaSocialanxietyorunwescModuleSvfqmuc72ActivityXzzghb1Binding bind(
            @NonNull View rootView) {
        int id;
        // The labelled block has two exits: a return with a found TextView, or a break to the
        // throw that follows.
        missingId: {
            id = 2131364210;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // A root that is not a LinearLayout fails this cast with ClassCastException, even when
            // the TextView was found.
            return new CyoaumComGalleniaSocialanxietyorunwescModuleSvfqmuc72ActivityXzzghb1Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
