/*
 * Holds fixed build values as static final constants, which Java inlines into any class that reads
 * them, so changes need those classes recompiled.
 */
package com.peltalix.www;

/** Compile-time build constants. */
public final class AppConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.sampleapp.www";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "0.7.35";
    public static final boolean LOGGING_ENABLED = false;
    /**
     * Same value as the default base URL in ConfigUtils; editing one does not change the other.
     */
    public static final String OSS_BASE_URL = "https://oss.example";
}
