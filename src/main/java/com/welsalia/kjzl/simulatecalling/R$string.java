package com.welsalia.kjzl.simulatecalling;

/**
 * String resource IDs. Pass them to getString or setText(int); turning the int itself into text
 * would show the number rather than the string.
 */
public final class R$string {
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
