package com.zenvevex.sdk;

public final class BuildConfig {

    public static final String LIBRARY_PACKAGE_NAME = "com.zenvevex.sdk";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "4.3.0";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
}
