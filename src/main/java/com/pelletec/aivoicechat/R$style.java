package com.pelletec.aivoicechat;

/**
 * Style and theme IDs. 2132017591 is 0x7F1401B7, meaning type 0x14.
 */
public final class R$style {

    public static final int QMUITopBar = 2132017591;

    public static final int Theme_Androidmvvmframework = 2132017804;

    public static final int message_style = 2132018436;
}
