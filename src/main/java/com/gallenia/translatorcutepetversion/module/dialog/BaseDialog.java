/*
 * Base class for dialog fragments. A subclass supplies a layout id and a binding callback.
 * onCreate sets the no-title style and reads getLayoutRes once. onCreateView inflates that layout
 * and passes a BindingHolder around the root to bindViews. onStart then sets the window to the
 * full screen width, wraps its height, and dims what lies behind it by 0.5.
 */
package com.gallenia.translatorcutepetversion.module.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.gallenia.translatorcutepetversion.R;

import holder.BindingHolder;

public abstract class BaseDialog extends DialogFragment {

    public final float dimAmount = 0.5f;

    public final boolean cancelable = true;

    @LayoutRes
    public int layoutRes;

    /**
     * 绑定布局 ID
     */
    public abstract int getLayoutRes();

    public View rootView = null;

    /**
     * 执行绑定
     */
    public abstract void bindViews(BindingHolder holder, BaseDialog dialog);

    /**
     * onAttach, onCreate and onCreateView are final, so a subclass changes only the layout and the
     * binding, plus onStart, which it may override.
     */
    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, R.style.Dialog);
        // Read here, before onCreateView inflates it; getLayoutRes must therefore not depend on
        // views.
        this.layoutRes = this.getLayoutRes();
    }

    @Override
    @Nullable
    public final View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(this.layoutRes, container, false); // 绑定页面
        this.bindViews(new BindingHolder(rootView), this);
        return rootView;
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = this.getDialog().getWindow();
        if (window != null) {
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.dimAmount = this.dimAmount;
            // The margin term is 0 dp converted to pixels and doubled, which is 0. On a 1080 px
            // wide screen the width stays 1080.
            lp.width = this.getContext().getResources().getDisplayMetrics().widthPixels - (int) ((float) 0 * this.getContext().getResources().getDisplayMetrics().density + 0.5F) * 2;
            // -2 is WRAP_CONTENT, so the height follows the inflated layout.
            lp.height = -2;
            window.setAttributes(lp);
        }

        this.setCancelable(this.cancelable);
    }
}
