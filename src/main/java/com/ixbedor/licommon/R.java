package com.ixbedor.licommon;

public final class R {

    public static final class id {
        public static final int recyclerView = 2131363638;
    }

    public static final class layout {
        public static final int fragment_city_select = 0x7f0d1200;
        public static final int fragment_province_select = 0x7f0d1201;
    }
}
