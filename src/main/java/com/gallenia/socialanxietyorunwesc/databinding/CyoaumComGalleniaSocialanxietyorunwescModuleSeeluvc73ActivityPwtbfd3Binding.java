/*
 * Pairs a LinearLayout root with the one TextView its layout must hold, and exposes both as
 * fields. The inflate overloads inflate the layout, optionally attach it to a parent, and pass the
 * root to bind. Bind fails fast with a NullPointerException naming the missing view instead of
 * returning a partly filled holder.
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

public final class CyoaumComGalleniaSocialanxietyorunwescModuleSeeluvc73ActivityPwtbfd3Binding
        implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private CyoaumComGalleniaSocialanxietyorunwescModuleSeeluvc73ActivityPwtbfd3Binding(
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
    public static CyoaumComGalleniaSocialanxietyorunwescModuleSeeluvc73ActivityPwtbfd3Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CyoaumComGalleniaSocialanxietyorunwescModuleSeeluvc73ActivityPwtbfd3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attaching is kept out of the inflate call so that the view returned is the layout root
        // itself. With attachToParent true, parent must be non-null or addView throws.
        View root = inflater.inflate(R.layout.cyoaum_com_gallenia_socialanxietyorunwesc_module_seeluvc73_activity_pwtbfd3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CyoaumComGalleniaSocialanxietyorunwescModuleSeeluvc73ActivityPwtbfd3Binding bind(
            @NonNull View rootView) {
        int id;
        // The break below jumps past the return to the exception code. That way a holder is never
        // created without its TextView.
        missingId: {
            id = 2131364338;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // This needs the supplied root to be a LinearLayout; otherwise the cast throws
            // ClassCastException before the holder exists.
            return new CyoaumComGalleniaSocialanxietyorunwescModuleSeeluvc73ActivityPwtbfd3Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
