package com.landalix.crocosoftwares;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
