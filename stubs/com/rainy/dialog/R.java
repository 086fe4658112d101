// Stand-in for the com.rainy.dialog library's R (not served): its sheet animation style (runtime range).
package com.rainy.dialog;

public final class R {
    public static final class style {
        public static final int SheetDialogAnimation = 0x7f141600;
    }
}
