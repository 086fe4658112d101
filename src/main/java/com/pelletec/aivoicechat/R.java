package com.pelletec.aivoicechat;

public final class R {

    /**
     * Animation resource IDs. Example: 2130837522 is 0x7F020012, meaning package 0x7F, type 0x02,
     * entry 18 (type 0x01 is attr: Debian's aapt puts attr first).
     */
    public static final class anim {

        public static final int animal_in = 2130837522;

        public static final int animal_out = 2130837523;

        public static final int animal_rote = 2130837524;
    }

    /**
     * These are color resource IDs, not ARGB values. Resolve them with getColor before painting, or
     * the ID's bits are drawn as a color. colorPrimary and color_primary are separate entries.
     */
    public static final class color {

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

    /**
     * Drawable resource IDs, passed to setImageResource or getDrawable. Example: 2131231007 is
     * 0x7F08011F, meaning package 0x7F, type 0x08, entry 287. Each field is a static final int, so
     * javac copies the number into every class that reads it. Editing a value here changes nothing in
     * already compiled callers until they are rebuilt. The resource build reassigns the numbers
     * whenever drawables are added, removed or renamed, so never store them or compare them across
     * builds. Keep the name, not the int.
     */
    public static final class drawable {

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

    /**
     * View IDs for findViewById. A lookup only finds a view whose layout declares that ID and that is
     * currently attached. Otherwise findViewById returns null. Example: 2131361880 is 0x7F0A0058,
     * meaning type 0x0A, entry 88. Numbers follow name order, not the order fields appear in this
     * class.
     */
    public static final class id {

        public static final int ad_view = 2131361880;

        public static final int progressBar = 0x7f0a1100;

        public static final int progressNum = 0x7f0a1101;

        public static final int iamge = 0x7f0a1400;

        public static final int iv_switch_youth = 0x7f0a1401;

        public static final int text_price = 0x7f0a1402;

        public static final int title_layout = 0x7f0a1403;

        public static final int ai_mine_layout = 0x7f0a1404;

        public static final int ai_content_layout = 2131361889;

        public static final int ai_content_text = 2131361890;

        public static final int audio = 2131362193;

        public static final int back = 2131362200;

        public static final int bar_name = 2131362214;

        public static final int bottom_layout = 2131362224;

        public static final int bottom_text = 2131362229;

        public static final int buyButton = 2131362253;

        public static final int call_image = 2131362256;

        public static final int clickClose = 2131362292;

        public static final int close = 2131362296;

        public static final int content_layout = 2131362316;

        public static final int copy_image = 2131362326;

        public static final int cos_image = 2131362329;

        public static final int dia_tody_remain = 2131362376;

        public static final int dialog_btn_layout = 2131362378;

        public static final int dialog_cancel = 2131362381;

        public static final int dialog_message = 2131362385;

        public static final int dialog_submit = 2131362391;

        public static final int dialog_text = 2131362392;

        public static final int dialog_title = 2131362393;

        public static final int etContent = 2131362440;

        public static final int greenCir = 2131362493;

        public static final int idClo = 2131362533;

        public static final int idLayout1 = 2131362534;

        public static final int idOpenVip = 2131362535;

        public static final int idPo = 2131362536;

        public static final int id_remain_times = 2131362537;

        public static final int image = 2131362543;

        /**
         * imaVipLogo (2131362541) is lower than image (2131362543) even though it is listed after it.
         * Uppercase V sorts before lowercase g.
         */
        public static final int imaVipLogo = 2131362541;

        public static final int image_ai = 2131362569;

        public static final int image_user = 2131362572;

        public static final int image_vip = 2131362579;

        public static final int img = 2131362580;

        public static final int imgCall = 2131362581;

        public static final int imgChatHead = 2131362582;

        public static final int input_ed = 2131362589;

        public static final int iv_checkbox = 2131362625;

        public static final int ivImage = 2131362619;

        public static final int key_layout = 2131362639;

        public static final int layoutPerson = 2131363307;

        public static final int listView = 2131363336;

        public static final int loading = 2131363345;

        public static final int lottie = 2131363353;

        public static final int lottie_ai = 2131363354;

        public static final int lottie_layout1 = 2131363356;

        public static final int lottie_listen = 2131363357;

        public static final int lottie_ponder = 2131363358;

        public static final int lottie_user = 2131363359;

        public static final int mess_list = 2131363394;

        public static final int mess_listen = 2131363395;

        public static final int mess_vip = 2131363396;

        public static final int open_vip = 2131363512;

        public static final int productDetailLayout = 2131363573;

        public static final int qqLogin = 2131363623;

        public static final int root = 2131363657;

        public static final int rv1 = 2131363670;

        public static final int rv2 = 2131363671;

        public static final int splashAdContainer = 2131363729;

        public static final int tabhost = 2131363780;

        public static final int text = 2131363795;

        public static final int textOnline = 2131363798;

        public static final int title_text = 2131363839;

        public static final int toast_text = 2131363840;

        public static final int top_layout = 2131363851;

        public static final int tvNamePlus = 2131363892;

        public static final int tvNum = 2131363893;

        public static final int tvPersonTxt = 2131363895;

        public static final int tvText = 2131363897;

        public static final int tv_app_version = 2131363910;

        public static final int tv_info = 2131363923;

        public static final int tv_user = 2131364438;

        public static final int use_layout = 2131364461;

        public static final int user_content_text = 2131364462;

        public static final int viewForMessage2 = 2131364501;

        public static final int viewPager = 2131364502;

        public static final int vip_text = 2131364528;

        public static final int voice_image = 2131364532;

        public static final int wechatLogin = 2131364541;
    }

    /**
     * Layout resource IDs for setContentView or LayoutInflater.inflate. Example: 2131558437 is
     * 0x7F0D0025, meaning type 0x0D, entry 37. These numbers are inlined into callers at compile time,
     * and the build may renumber them.
     */
    public static final class layout {

        public static final int activity_login = 2131558437;

        public static final int activity_main = 2131558438;

        public static final int activity_message = 2131558441;

        public static final int activity_splash = 2131558443;

        public static final int dialog_out_layout = 2131559127;

        public static final int dialog_reward = 2131559129;

        public static final int dialog_tips = 2131559132;

        public static final int dialog_use = 2131559134;

        public static final int dialog_vip_layout = 2131559137;

        public static final int dialog_youth_layout = 2131559138;

        public static final int fragment_call = 2131559146;

        public static final int fragment_guide = 2131559154;

        public static final int fragment_home = 2131559155;

        public static final int fragment_home_message = 2131559158;

        public static final int fragment_mine = 2131559160;

        public static final int fragment_mine_report = 2131559162;

        public static final int item_good = 2131559212;

        public static final int item_home = 2131559213;

        public static final int item_home_new = 2131559214;

        public static final int item_mess_ai = 2131559216;

        public static final int item_mess_heard = 2131559217;

        public static final int item_mess_user = 2131559218;

        public static final int layout_toolbar = 2131559415;

        public static final int mine_report_1 = 2131559445;

        public static final int mine_report_2 = 2131559446;
    }

    /**
     * String resource IDs. Read the text with getString, never by printing the int.
     */
    public static final class string {

        public static final int chat_base_url = 0x7f131400;

        public static final int net_loading = 2131952392;

        public static final int percent_10 = 2131952401;

        public static final int tab1 = 2131952515;

        public static final int tab2 = 2131952516;
    }

    /**
     * Style and theme IDs. 2132017591 is 0x7F1401B7, meaning type 0x14.
     */
    public static final class style {

        public static final int QMUITopBar = 2132017591;

        public static final int Theme_Androidmvvmframework = 2132017804;

        public static final int message_style = 2132018436;
    }

    /**
     * IDs of files under res/xml. getResources().getXml(id) opens one for parsing.
     */
    public static final class xml {

        public static final int file_paths = 2132148228;

        public static final int network_security_config = 2132148231;
    }
}
