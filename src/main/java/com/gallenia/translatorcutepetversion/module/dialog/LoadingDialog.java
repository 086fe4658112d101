/*
 * Loading dialog that shows a spinning icon and an optional message. bindViews runs during
 * onCreateView: it reads the "msg" argument, finds the two views and builds the rotation. onStart,
 * which runs later, starts the rotation, so the animation and icon already exist by then.
 */
package com.gallenia.translatorcutepetversion.module.dialog;

import android.os.BaseBundle;
import android.util.SparseArray;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.gallenia.translatorcutepetversion.R;

import holder.BindingHolder;

public class LoadingDialog extends BaseDialog {

    public String message;

    public ImageView progressIcon;

    public TextView messageView;

    public AnimationSet spinAnimation;

    public LoadingDialog() {
    }

    @Override
    public final void bindViews(BindingHolder holder, BaseDialog dialog) {
        // The arguments are optional; without them the message stays null.
        BaseBundle data = dialog.getArguments();
        if (data != null) {
            this.message = data.getString("msg");
        }

        View root;
        // Views are looked up through the holder's cache first, so findViewById runs at most once
        // per id for that holder.
        int viewId = R.id.iv_progress;
        root = holder.root;
        SparseArray<View> cache = holder.cache;
        View found = cache.get(viewId);
        if (found == null) {
            found = root.findViewById(viewId);
            cache.put(viewId, found);
        }

        ImageView icon = (ImageView) found;
        this.progressIcon = icon;
        root = holder.root;
        viewId = R.id.tv_loading_msg;
        cache = holder.cache;
        found = cache.get(viewId);
        if (found == null) {
            found = root.findViewById(viewId);
            cache.put(viewId, found);
        }

        TextView textView = (TextView) found;
        this.messageView = textView;
        CharSequence text = (CharSequence) this.message;
        // A null or empty message leaves whatever text the layout itself sets.
        if (!(text == null || text.length() == 0)) {
            this.messageView.setText((CharSequence) this.message);
        }

        this.spinAnimation = new AnimationSet(true);
        // Type 1 is RELATIVE_TO_SELF, so 0.5 and 0.5 pivot on the icon's centre; 0 to 359 degrees
        // avoids a repeated frame at 360.
        RotateAnimation rotateAnimation = new RotateAnimation(0.0F, 359.0F, 1, 0.5F, 1, 0.5F);
        // -1 is INFINITE; each turn takes 1000 ms with no start delay.
        rotateAnimation.setRepeatCount(-1);
        rotateAnimation.setStartOffset(0L);
        rotateAnimation.setDuration(1000L);
        this.spinAnimation.addAnimation(rotateAnimation);
    }

    @Override
    public final void onStart() {
        // super.onStart sizes the window first; the icon and animation come from bindViews, which
        // ran earlier in onCreateView.
        super.onStart();
        AnimationSet animationSet = this.spinAnimation;
        ImageView icon = this.progressIcon;
        Animation animation = animationSet;
        icon.startAnimation(animation);
    }

    @Override
    public final int getLayoutRes() {
        return R.layout.dialog_loading_layout;
    }
}
