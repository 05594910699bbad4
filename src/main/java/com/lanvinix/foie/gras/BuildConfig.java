package com.lanvinix.foie.gras;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
