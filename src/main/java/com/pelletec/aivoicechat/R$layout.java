package com.pelletec.aivoicechat;

/**
 * Layout resource IDs for setContentView or LayoutInflater.inflate. Example: 2131558437 is
 * 0x7F0D0025, meaning type 0x0D, entry 37. These numbers are inlined into callers at compile time,
 * and the build may renumber them.
 */
public final class R$layout {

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
