/*
 * ProgressBar subclass that adds no behaviour; its three constructors pass straight through, so it
 * can be built in code or inflated from XML with or without a default style attribute.
 */
package com.gallenia.translatorcutepetversion.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class MyProgressBar extends ProgressBar {

    public MyProgressBar(Context context) {
        super(context);
    }

    public MyProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
