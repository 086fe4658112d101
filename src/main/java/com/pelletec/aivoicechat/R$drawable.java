package com.pelletec.aivoicechat;

/**
 * Drawable resource IDs, passed to setImageResource or getDrawable. Example: 2131231007 is
 * 0x7F08011F, meaning package 0x7F, type 0x08, entry 287. Each field is a static final int, so
 * javac copies the number into every class that reads it. Editing a value here changes nothing in
 * already compiled callers until they are rebuilt. The resource build reassigns the numbers
 * whenever drawables are added, removed or renamed, so never store them or compare them across
 * builds. Keep the name, not the int.
 */
public final class R$drawable {

    public static final int ali_pay = 2131231007;

    public static final int bg_all = 2131231250;

    public static final int bg_btn = 2131231253;

    public static final int bg_btn_c = 2131231254;

    public static final int bg_layout4 = 2131231264;

    public static final int bg_layout5 = 2131231265;

    public static final int bg_price = 2131231269;

    public static final int bg_price_dis = 2131231270;

    public static final int bg_remain_times = 2131231271;

    public static final int bg_up = 2131231277;

    public static final int btn_chat = 2131231281;

    public static final int btn_kaitong = 2131231287;

    public static final int btn_sure = 2131231297;

    public static final int call_ai_ing = 2131231301;

    public static final int call_stop = 2131231302;

    public static final int call_vip_image = 2131231303;

    /**
     * cops_play1 to cops_play8 happen to be consecutive, 2131231323 through 2131231330, because no
     * other drawable name sorts between them. Indexing as cops_play1 + i depends on that order.
     * Adding a drawable whose name falls inside the run breaks the arithmetic, so an explicit
     * array of these fields is the dependable form.
     */
    public static final int cops_play1 = 2131231323;

    public static final int cops_play2 = 2131231324;

    public static final int cops_play3 = 2131231325;

    public static final int cops_play4 = 2131231326;

    public static final int cops_play5 = 2131231327;

    public static final int cops_play6 = 2131231328;

    public static final int cops_play7 = 2131231329;

    public static final int cops_play8 = 2131231330;

    public static final int cosplay_init_image = 2131231331;

    public static final int empty = 2131231526;

    public static final int green_circle = 2131231604;

    public static final int guide1 = 2131231605;

    public static final int guide2 = 2131231606;

    public static final int guide3 = 2131231607;

    /**
     * head_person1 to head_person4 (2131231609 to 2131231612) are contiguous only through name
     * ordering, the same as person1 to person4 and guide1 to guide3.
     */
    public static final int head_person1 = 2131231609;

    public static final int head_person2 = 2131231610;

    public static final int head_person3 = 2131231611;

    public static final int head_person4 = 2131231612;

    /**
     * ic_ali_pay, ic_alipay and the earlier ali_pay are three distinct drawables with distinct
     * IDs. Picking the wrong one still compiles.
     */
    public static final int ic_ali_pay = 2131231693;

    public static final int ic_alipay = 2131231694;

    public static final int ic_angle = 2131231695;

    public static final int ic_back = 2131231700;

    public static final int ic_back_black = 2131231701;

    public static final int ic_call = 2131231703;

    public static final int ic_call_r = 2131231710;

    public static final int ic_chat = 2131231711;

    public static final int ic_close_xx = 2131231716;

    public static final int ic_dis_ang = 2131231717;

    public static final int ic_hide_bg = 2131231724;

    public static final int ic_hide_bg_dis = 2131231725;

    public static final int ic_home_n = 2131231729;

    public static final int ic_home_s = 2131231730;

    public static final int ic_home_vip = 2131231731;

    public static final int ic_login_bg = 2131231739;

    public static final int ic_login_close = 2131231740;

    public static final int ic_login_image = 2131231741;

    public static final int ic_login_qq = 2131231742;

    public static final int ic_login_text = 2131231743;

    public static final int ic_login_we = 2131231744;

    public static final int ic_mine_icon = 2131231756;

    public static final int ic_mine_menu_08 = 2131231757;

    public static final int ic_mine_n = 2131231758;

    /**
     * ic_mine_right, ic_mine_right1 and ic_mine_right2 are numbered 2131231760 to 2131231762
     * because the build sorts names character by character. ic_mine_s follows at 2131231763.
     */
    public static final int ic_mine_right = 2131231760;

    public static final int ic_mine_right1 = 2131231761;

    public static final int ic_mine_right2 = 2131231762;

    public static final int ic_mine_s = 2131231763;

    public static final int ic_mine_text_right = 2131231764;

    public static final int ic_mine_vip1 = 2131231767;

    public static final int ic_mine_vip2 = 2131231768;

    public static final int ic_mine_vip3 = 2131231769;

    public static final int ic_mine_vip4 = 2131231770;

    public static final int ic_mine_vip_bg = 2131231771;

    public static final int ic_mine_vip_bg2 = 2131231772;

    public static final int ic_n = 2131231777;

    public static final int ic_new_menber = 2131231780;

    public static final int ic_next = 2131231781;

    public static final int ic_s = 2131231787;

    public static final int ic_title = 2131231794;

    public static final int ic_title_vip = 2131231795;

    public static final int ic_user_head = 2131231816;

    public static final int ic_vip_center_image = 2131231847;

    public static final int ic_vip_image = 2131231848;

    public static final int ic_vip_logo = 2131231849;

    public static final int ic_vip_ripper = 2131231850;

    public static final int ic_vx = 2131231851;

    public static final int ic_w = 2131231852;

    public static final int ic_w_bg = 2131231853;

    public static final int ic_wchat = 2131231856;

    public static final int ic_wchat_g = 2131231857;

    public static final int ic_xx = 2131231860;

    public static final int ic_xx1 = 2131231861;

    public static final int ic_y = 2131231862;

    public static final int ic_youth_menu_01 = 2131231863;

    public static final int ic_youth_menu_02 = 2131231864;

    public static final int ic_youth_menu_03 = 2131231865;

    public static final int ic_youth_switch_close = 2131231866;

    public static final int ic_youth_switch_open = 2131231867;

    public static final int ic_yuan_w = 2131231868;

    public static final int img_crown = 2131231885;

    /**
     * img_item1 to img_item6 run 2131231886 to 2131231891. The drawable that sorts next,
     * item_divide, takes 2131231892.
     */
    public static final int img_item1 = 2131231886;

    public static final int img_item2 = 2131231887;

    public static final int img_item3 = 2131231888;

    public static final int img_item4 = 2131231889;

    public static final int img_item5 = 2131231890;

    public static final int img_item6 = 2131231891;

    public static final int item_divide = 2131231892;

    public static final int item_good_nor = 2131231893;

    public static final int item_good_sele = 2131231894;

    public static final int mess_action = 2131232211;

    public static final int mess_action_r = 2131232212;

    public static final int mess_audio = 2131232213;

    public static final int mess_audio_n = 2131232214;

    public static final int mess_audio_s = 2131232215;

    public static final int mess_call = 2131232216;

    public static final int mess_copy = 2131232217;

    public static final int mess_cosplay_ai = 2131232218;

    public static final int mess_cosplay_user = 2131232219;

    public static final int mess_input = 2131232220;

    public static final int mess_item_ai_bg = 2131232221;

    public static final int mess_item_user_bg = 2131232222;

    public static final int mess_tall = 2131232223;

    public static final int mess_tall_error = 2131232224;

    public static final int mess_tall_loading = 2131232225;

    public static final int mess_vip = 2131232226;

    public static final int mess_vip_image = 2131232227;

    public static final int mess_vip_text = 2131232228;

    public static final int message_start_loading = 2131232229;

    public static final int mine_back = 2131232232;

    public static final int mine_head = 2131232236;

    public static final int mine_icon1 = 2131232237;

    public static final int mine_icon2 = 2131232238;

    public static final int mine_icon3 = 2131232239;

    public static final int mine_icon4 = 2131232240;

    public static final int mine_icon5 = 2131232241;

    public static final int mine_icon6 = 2131232242;

    public static final int mine_jvbao = 2131232248;

    public static final int mine_noimage = 2131232250;

    public static final int mine_report_n = 2131232251;

    public static final int mine_report_sel = 2131232252;

    public static final int mine_submit = 2131232254;

    public static final int next_step = 2131232308;

    public static final int person1 = 2131232376;

    public static final int person2 = 2131232377;

    public static final int person3 = 2131232378;

    public static final int person4 = 2131232379;

    public static final int ripper_btn = 2131232528;

    public static final int ripper_home_item = 2131232529;

    public static final int shape_audio_bg = 2131232544;

    public static final int shape_call_bg = 2131232545;

    public static final int shape_home_vip = 2131232551;

    public static final int shape_item_good_bg_n = 2131232552;

    public static final int shape_item_good_bg_s = 2131232553;

    public static final int shape_radios = 2131232555;

    public static final int shape_touch_layout_down = 2131232556;

    public static final int shape_touch_layout_move = 2131232557;

    public static final int shape_touch_text_down = 2131232558;

    public static final int shape_touch_text_move = 2131232559;

    public static final int shape_vip_top_bg = 2131232560;

    public static final int sign_vip = 2131232565;

    public static final int splash_bg = 2131232584;

    public static final int splash_pb = 2131232585;

    public static final int tall_loading = 2131232603;

    public static final int tall_start = 2131232604;

    public static final int tall_stop = 2131232605;

    public static final int tips_xx = 2131232608;

    public static final int vip_bg = 2131232805;

    public static final int vip_item_n = 2131232823;

    public static final int vip_item_s = 2131232824;

    public static final int vip_title_bg = 2131232832;

    public static final int watch_vdio_bg = 2131232887;

    public static final int we_pay = 2131232888;

    public static final int white_circle = 2131232889;

    public static final int yuyin_back = 2131232903;
}
