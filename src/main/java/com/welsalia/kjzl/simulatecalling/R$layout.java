package com.welsalia.kjzl.simulatecalling;

/**
 * Layout resource IDs used for inflation. Which R$id entries a view tree contains depends on the
 * layout inflated from here.
 */
public final class R$layout {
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
