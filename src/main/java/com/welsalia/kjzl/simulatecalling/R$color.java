package com.welsalia.kjzl.simulatecalling;

/**
 * Color resource IDs. Each value is a handle passed to resource lookups, not an ARGB color to draw
 * with directly.
 */
public final class R$color {
    public static final int black = 2131099706;
    public static final int color_primary = 2131099759;
    public static final int purple_200 = 2131100608;
    public static final int purple_500 = 2131100609;
    public static final int purple_700 = 2131100610;
    public static final int teal_200 = 2131100683;
    public static final int teal_700 = 2131100684;
    public static final int text_normal = 2131100692;
    public static final int text_select = 2131100693;
    public static final int trans = 2131100696;
    public static final int white = 2131100803;
}
