package com.pelletec.aivoicechat;

/**
 * These are color resource IDs, not ARGB values. Resolve them with getColor before painting, or
 * the ID's bits are drawn as a color. colorPrimary and color_primary are separate entries.
 */
public final class R$color {

    public static final int black = 2131099706;

    public static final int color1 = 2131099742;

    public static final int color2 = 2131099743;

    public static final int color3 = 2131099744;

    public static final int color4 = 2131099745;

    public static final int color5 = 2131099746;

    public static final int color6 = 2131099747;

    public static final int color7 = 2131099749;

    public static final int colorPrimary = 2131099751;

    public static final int color_accent = 2131099757;

    public static final int color_primary = 2131099759;

    public static final int color_primary_dark = 2131099760;

    public static final int item_tab3_check_bg_n = 2131099880;

    public static final int item_tab3_check_bg_s = 2131099881;

    public static final int red = 2131100654;

    public static final int tab_color = 2131100677;

    public static final int tab_color_normal = 2131100678;

    public static final int tab_indicator_color = 2131100679;

    public static final int transparent = 2131100697;

    public static final int white = 2131100803;

    public static final int window_bg = 2131100804;
}
