package com.torlavel.android.bluetoothtowificonverter;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
