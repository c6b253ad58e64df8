/*
 * Compile-time constants that describe this SDK build: the debug flag is off, the build type is
 * release, and app name, package name, tag, version and commit identifier are recorded.
 */
package com.alipay.sdk.m.build;

public final class BuildInfo {
    public static final boolean DEBUG = false;
    public static final String APP_NAME = "alipaySdk";
    public static final String BUILD_TYPE = "release";
    public static final String COMMIT_ID = "478258c-clean";
    public static final String PACKAGE_NAME = "com.alipay.sdk";
    public static final String SDK_TAG = "h.a.3.8.40";
    public static final String VERSION = "15.8.40";
}
