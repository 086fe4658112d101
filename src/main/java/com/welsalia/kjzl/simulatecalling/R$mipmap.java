package com.welsalia.kjzl.simulatecalling;

/**
 * Mipmap resource IDs. icon_default and icon_qq here differ in value from the same names in
 * R$drawable.
 */
public final class R$mipmap {
    public static final int arrow_right_grey = 2131755008;
    public static final int back_black = 2131755009;
    public static final int empty_history = 2131755011;
    public static final int icon_add = 2131755012;
    public static final int icon_default = 2131755013;
    public static final int icon_item_delete = 2131755014;
    public static final int icon_item_edit = 2131755015;
    public static final int icon_qq = 2131755016;
    public static final int mipmap_huawei_1 = 2131755019;
}
