package com.brisatix;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
