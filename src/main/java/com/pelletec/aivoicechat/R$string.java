package com.pelletec.aivoicechat;

/**
 * String resource IDs. Read the text with getString, never by printing the int.
 */
public final class R$string {

    public static final int net_loading = 2131952392;

    public static final int percent_10 = 2131952401;

    public static final int tab1 = 2131952515;

    public static final int tab2 = 2131952516;
}
