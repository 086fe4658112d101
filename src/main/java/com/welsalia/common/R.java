package com.welsalia.common;

/** Resources of the maker's framework (com.welsalia.base / com.welsalia.common). */
public final class R {

    public static final class id {
        public static final int appPageStateContainer = 2131362186;
        public static final int ivTabIcon = 2131362622;
        public static final int qqLogin = 2131363623;
        public static final int recyclerView = 2131363638;
        public static final int splashAdContainer = 2131363729;
        public static final int tvTabText = 2131363896;
        public static final int wechatLogin = 2131364541;
    }

    public static final class layout {
        public static final int ahzy_tab_item = 0x7f0d1000;
    }
}
