package com.pelletec.aivoicechat;

/**
 * Animation resource IDs. Example: 2130771986 is 0x7F010012, meaning package 0x7F, type 0x01,
 * entry 18.
 */
public final class R$anim {

    public static final int animal_in = 2130771986;

    public static final int animal_out = 2130771987;

    public static final int animal_rote = 2130771988;
}
