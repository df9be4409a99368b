/*
 * JUnit 4 tests tying ConfigUtils to AppConfig: the base URL must equal the OSS constant, and no
 * new update may be reported.
 */
package com.peltalix.www.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.peltalix.www.AppConfig;
import org.junit.Test;

/** Tests for ConfigUtils. */
public class ConfigUtilsTest {
    @Test
    public void baseUrlMatchesAppConfig() {
        assertEquals(AppConfig.OSS_BASE_URL, ConfigUtils.getBaseUrl());
    }

    @Test
    public void hasNoNewUpdate() {
        assertFalse(ConfigUtils.getHasNewUpdate());
    }
}
