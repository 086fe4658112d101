package com.welsalia.kjzl.simulatecalling;

public final class R$style {
    /**
     * Theme style ID. Pass it where a theme resource ID is expected, such as setTheme.
     */
    public static final int Theme_SimulateCalling = 2132017911;
}
