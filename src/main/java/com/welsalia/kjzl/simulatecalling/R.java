package com.welsalia.kjzl.simulatecalling;

public final class R {

    /**
     * Color resource IDs. Each value is a handle passed to resource lookups, not an ARGB color to draw
     * with directly.
     */
    public static final class color {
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

    /**
     * Drawable resource IDs. Each is a handle for resource lookups, not image data. As static final
     * int constants they are inlined into every class that reads them, so a changed value only reaches
     * callers that are recompiled.
     */
    public static final class drawable {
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

    /**
     * View ID constants. An ID resolves only within a view tree whose layout declares it. Generic
     * names such as textView or imageView2 may be declared in several layouts, so a lookup has to
     * start from the intended root view.
     */
    public static final class id {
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

    /**
     * Layout resource IDs used for inflation. Which R$id entries a view tree contains depends on the
     * layout inflated from here.
     */
    public static final class layout {
        public static final int activity_base_list_with_header = 2131558431;
        public static final int dialog_cover_layout = 2131559114;
        public static final int dialog_delete_laoyout = 2131559115;
        public static final int empty = 2131559141;
        public static final int fragment_answer = 2131559144;
        public static final int fragment_calling_page = 2131559147;
        public static final int fragment_edit_calling = 2131559151;
        public static final int fragment_phone_answer = 2131559166;
        public static final int fragment_simulate_call_home = 2131559171;
        public static final int fragment_tab2_action2_dian = 2131559173;
        public static final int item_phone_type = 2131559221;
        public static final int item_simulate_history = 2131559222;
        public static final int item_type_data = 2131559223;
        public static final int layout_common_1 = 2131559404;
        public static final int layout_error = 2131559407;
        public static final int layout_loading = 2131559409;
        public static final int layout_meizu_1 = 2131559410;
        public static final int layout_sanxing_1 = 2131559411;
        public static final int layout_vivo_1 = 2131559416;
        public static final int layout_vivo_2 = 2131559417;
        public static final int layout_work_empty = 2131559418;
        public static final int layout_xiaomi_4 = 2131559419;
    }

    /**
     * Mipmap resource IDs. icon_default and icon_qq here differ in value from the same names in
     * R$drawable.
     */
    public static final class mipmap {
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

    /**
     * String resource IDs. Pass them to getString or setText(int); turning the int itself into text
     * would show the number rather than the string.
     */
    public static final class string {
        public static final int app_name = 2131951856;
        public static final int calling_page = 2131951879;
        public static final int calling_ring = 2131951880;
        public static final int calling_type = 2131951881;
        public static final int city = 2131951885;
        public static final int close = 2131951887;
        public static final int contact_name_number = 2131951888;
        public static final int edit_fragment_title = 2131952191;
        public static final int fixed_list_with_header_behavior = 2131952211;
        public static final int input = 2131952236;
        public static final int number_place = 2131952394;
        public static final int open = 2131952395;
        public static final int province = 2131952414;
        public static final int set_up = 2131952498;
        public static final int warm_tips = 2131952713;
    }

    public static final class style {
        /**
         * Theme style ID. Pass it where a theme resource ID is expected, such as setTheme.
         */
        public static final int Theme_SimulateCalling = 2132017911;
    }
}
