package com.welsalia.kjzl.simulatecalling;

/**
 * Drawable resource IDs. Each is a handle for resource lookups, not image data. As static final
 * int constants they are inlined into every class that reads them, so a changed value only reaches
 * callers that are recompiled.
 */
public final class R$drawable {
    public static final int accept_call = 2131230990;
    public static final int answer_page = 2131231008;
    public static final int arrow_up = 2131231149;
    public static final int btn_blue_23dp_bg = 2131231279;
    public static final int btn_blue_line_bg = 2131231280;
    public static final int circle_green = 2131231306;
    public static final int circle_green_samll = 2131231307;
    public static final int circle_grey_big = 2131231308;
    public static final int circle_grey_mid = 2131231309;
    public static final int circle_grey_small = 2131231310;
    public static final int circle_orange = 2131231311;
    public static final int circle_red = 2131231312;
    public static final int circle_ring = 2131231313;
    public static final int close_call = 2131231314;
    public static final int common_answer = 2131231317;
    public static final int common_close = 2131231320;
    public static final int default_phone = 2131231483;
    public static final int default_wx = 2131231484;
    public static final int dian_back = 2131231508;
    public static final int dian_cancel = 2131231509;
    public static final int dian_common_bg = 2131231510;
    public static final int dian_confirm = 2131231511;
    public static final int dian_del = 2131231512;
    public static final int dian_dialog_bg = 2131231513;
    public static final int dian_edit = 2131231514;
    public static final int dian_edit_create = 2131231515;
    public static final int dian_let = 2131231516;
    public static final int dian_tab2_action1 = 2131231517;
    public static final int dian_tab2_action2 = 2131231518;
    public static final int dian_tab2_create = 2131231519;
    public static final int dian_tab2_create2 = 2131231520;
    public static final int dian_tab2_empty = 2131231521;
    public static final int dian_tab2_title = 2131231522;
    public static final int home_item_bg = 2131231670;
    /**
     * Values rise in name order within this class, so a numeric comparison or range check says
     * nothing about what a drawable shows. Refer to entries by field name only.
     */
    public static final int huawei_1 = 2131231679;
    public static final int huawei_1_calling = 2131231680;
    public static final int huawei_2 = 2131231681;
    public static final int huawei_2_calling = 2131231682;
    public static final int huawei_3 = 2131231683;
    public static final int huawei_4 = 2131231684;
    public static final int ic_launcher_background = 2131231734;
    public static final int ic_launcher_foreground = 2131231735;
    /**
     * icon_default and icon_qq also exist in R$mipmap with other values. The enclosing class picks
     * the resource, so the two fields are not interchangeable.
     */
    public static final int icon_default = 2131231869;
    public static final int icon_normal = 2131231870;
    public static final int icon_phone = 2131231871;
    public static final int icon_qq = 2131231872;
    public static final int icon_select = 2131231873;
    public static final int icon_wechat = 2131231874;
    public static final int layout_grey_10dp_bg = 2131232142;
    public static final int layout_phone_type_normal = 2131232143;
    public static final int layout_phone_type_select = 2131232144;
    public static final int layout_white_23dp_bg = 2131232145;
    public static final int meizu_1 = 2131232191;
    public static final int meizu_1_calling = 2131232192;
    public static final int meizu_phone = 2131232193;
    public static final int messg_qq = 2131232230;
    public static final int normal_item_box_bg = 2131232309;
    public static final int oppo_1 = 2131232324;
    public static final int oppo_1_calling = 2131232325;
    public static final int oppo_2 = 2131232326;
    public static final int oppo_2_calling = 2131232327;
    public static final int oppo_3_calling = 2131232328;
    public static final int oppo_3_calling_calling = 2131232329;
    public static final int pingguo_1 = 2131232420;
    public static final int qq_accept = 2131232517;
    public static final int qq_close = 2131232518;
    public static final int qq_virtical_menu = 2131232519;
    public static final int qq_virtical_micro = 2131232520;
    public static final int qq_virtical_speaker = 2131232521;
    public static final int sanxing_1 = 2131232530;
    public static final int sanxing_1_calling = 2131232531;
    public static final int sanxing_answer = 2131232532;
    public static final int sanxing_close = 2131232533;
    public static final int select_item = 2131232536;
    public static final int select_item_box_bg = 2131232537;
    public static final int shape_white_10 = 2131232561;
    public static final int shrink_qq = 2131232563;
    public static final int shrink_wx = 2131232564;
    public static final int tab2_guanji_dian = 2131232595;
    public static final int virtical_icon = 2131232835;
    public static final int virtical_micro = 2131232836;
    public static final int virtical_speaker = 2131232837;
    public static final int vivo_1 = 2131232838;
    public static final int vivo_1_calling = 2131232839;
    public static final int vivo_2 = 2131232840;
    public static final int vivo_2_calling = 2131232841;
    public static final int vivo_accept = 2131232842;
    public static final int vivo_close = 2131232843;
    public static final int xiaomi_1 = 2131232894;
    public static final int xiaomi_1_calling = 2131232895;
    public static final int xiaomi_2 = 2131232896;
    public static final int xiaomi_2_calling = 2131232897;
    public static final int xiaomi_3 = 2131232898;
    public static final int xiaomi_3_calling = 2131232899;
    public static final int xiaomi_4 = 2131232900;
    public static final int xiaomi_4_calling = 2131232901;
    public static final int xiaomi_messg = 2131232902;
}
