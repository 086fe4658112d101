package com.pelletec.aivoicechat;

/**
 * View IDs for findViewById. A lookup only finds a view whose layout declares that ID and that is
 * currently attached. Otherwise findViewById returns null. Example: 2131361880 is 0x7F0A0058,
 * meaning type 0x0A, entry 88. Numbers follow name order, not the order fields appear in this
 * class.
 */
public final class R$id {

    public static final int ad_view = 2131361880;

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
