package com.tornerex.ganluo;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.tornerex.ganluo";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 218;
    public static final String VERSION_NAME = "2.4.0";
    public static final String TENANT_ID = "YTM0MzU=";
}
