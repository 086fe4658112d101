package com.welsalia.base;

/** The app's data-binding variable ids that the framework binds (same numbers as the app's BR). */
public class BR {
    public static final int _all = 0;
    public static final int item = 13;
    public static final int onClickItem = 30;
    public static final int onItemClickListener = 35;
    public static final int page = 37;
    public static final int viewModel = 46;
    public static final int vm = 52;
}
