package com.welsalia.kjzl.simulatecalling;

/**
 * View ID constants. An ID resolves only within a view tree whose layout declares it. Generic
 * names such as textView or imageView2 may be declared in several layouts, so a lookup has to
 * start from the intended root view.
 */
public final class R$id {
    /**
     * The capitalised name is kept exactly as declared, because these fields must match the
     * declared id names. Renaming one means renaming the declaration too.
     */
    public static final int QMUIRadiusImageView = 2131361806;
    public static final int ad_view = 2131361880;
    public static final int appBarLayout = 2131362183;
    public static final int btn_cancel = 2131362239;
    public static final int btn_cover = 2131362241;
    public static final int btn_delete = 2131362242;
    public static final int btn_save_as = 2131362243;
    public static final int constraintLayout = 2131362307;
    public static final int constraintLayout2 = 2131362308;
    public static final int constraintLayout2_qq_close = 2131362309;
    public static final int create = 2131362335;
    public static final int cs_qq_answer = 2131362337;
    public static final int cs_wechat_answer = 2131362338;
    public static final int cs_wechat_close = 2131362339;
    public static final int cycle_close = 2131362347;
    public static final int cycle_open = 2131362348;
    public static final int cycle_phone = 2131362349;
    public static final int cycle_qq = 2131362350;
    public static final int cycle_wechat = 2131362351;
    public static final int edt_city = 2131362422;
    public static final int edt_phone_place = 2131362423;
    public static final int edt_province = 2131362424;
    public static final int fl_add_view = 2131362464;
    public static final int fl_tool_bar = 2131362469;
    public static final int home_back = 2131362511;
    public static final int home_item_delete = 2131362512;
    public static final int home_item_edit = 2131362513;
    public static final int home_item_icon = 2131362514;
    public static final int home_item_type = 2131362515;
    public static final int home_item_use = 2131362516;
    public static final int imag_ring = 2131362542;
    public static final int image = 2131362543;
    public static final int imageView = 2131362544;
    public static final int imageView10 = 2131362545;
    public static final int imageView11 = 2131362546;
    public static final int imageView13 = 2131362547;
    public static final int imageView14 = 2131362548;
    public static final int imageView15 = 2131362549;
    public static final int imageView16 = 2131362550;
    public static final int imageView17 = 2131362551;
    public static final int imageView18 = 2131362552;
    public static final int imageView19 = 2131362553;
    public static final int imageView2 = 2131362554;
    public static final int imageView20 = 2131362555;
    public static final int imageView21 = 2131362556;
    public static final int imageView22 = 2131362557;
    public static final int imageView23 = 2131362558;
    public static final int imageView24 = 2131362559;
    public static final int imageView25 = 2131362560;
    public static final int imageView3 = 2131362561;
    public static final int imageView4 = 2131362562;
    public static final int imageView5 = 2131362563;
    public static final int imageView6 = 2131362564;
    public static final int imageView61 = 2131362565;
    public static final int imageView7 = 2131362566;
    public static final int imageView8 = 2131362567;
    public static final int imageView9 = 2131362568;
    public static final int linearLayout = 2131363326;
    public static final int linearLayout2 = 2131363327;
    public static final int linearLayout3 = 2131363328;
    public static final int linearLayout4 = 2131363329;
    public static final int linearLayout5 = 2131363330;
    public static final int linearLayout6 = 2131363331;
    public static final int linearLayout7 = 2131363332;
    public static final int linearLayout8 = 2131363333;
    public static final int ll_calling_type = 2131363339;
    public static final int page_back = 2131363530;
    public static final int recyclerView = 2131363638;
    public static final int refreshLayoutView = 2131363641;
    public static final int state_container = 2131363755;
    /**
     * The numbered series have gaps (no textView13, no imageView12), so these names cannot be
     * produced from a counter.
     */
    public static final int textView = 2131363803;
    public static final int textView10 = 2131363804;
    public static final int textView11 = 2131363805;
    public static final int textView12 = 2131363806;
    public static final int textView14 = 2131363807;
    public static final int textView2 = 2131363808;
    public static final int textView3 = 2131363809;
    public static final int textView4 = 2131363810;
    public static final int textView5 = 2131363811;
    public static final int textView6 = 2131363812;
    public static final int textView7 = 2131363813;
    public static final int textView8 = 2131363814;
    public static final int textView9 = 2131363815;
    public static final int textView91 = 2131363816;
    public static final int toolbarLayout = 2131363843;
    public static final int typeItemRecycleView = 2131364441;
    public static final int typeRecycleView = 2131364442;
    public static final int view = 2131364498;
    public static final int view2 = 2131364499;
}
