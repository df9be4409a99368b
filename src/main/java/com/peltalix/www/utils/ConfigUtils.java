package com.peltalix.www.utils;

/**
 * OSS configuration utility
 */
public class ConfigUtils {
    
    /**
     * Same value as AppConfig.OSS_BASE_URL but declared separately, so editing either one leaves
     * the other unchanged.
     */
    private static final String DEFAULT_BASE_URL = "https://oss.example";
    private static final boolean DEFAULT_HAS_NEW_UPDATE = false;
    
    /**
     * Get the OSS base URL
     */
    public static String getBaseUrl() {
        return DEFAULT_BASE_URL;
    }
    
    /**
     * Always reports that no new update is available
     */
    public static boolean getHasNewUpdate() {
        return DEFAULT_HAS_NEW_UPDATE;
    }
}
