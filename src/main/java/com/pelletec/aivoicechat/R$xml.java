package com.pelletec.aivoicechat;

/**
 * IDs of files under res/xml. getResources().getXml(id) opens one for parsing.
 */
public final class R$xml {

    public static final int file_paths = 2132148228;

    public static final int network_security_config = 2132148231;
}
