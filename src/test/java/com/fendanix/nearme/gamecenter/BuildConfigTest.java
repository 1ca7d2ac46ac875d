/*
 * Pins BuildConfig to a non-debug release build with version name 1.0.0 and code 100.
 */
package com.fendanix.nearme.gamecenter;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void describesReleaseBuild() {
        assertFalse(BuildConfig.DEBUG);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertEquals("1.0.0", BuildConfig.VERSION_NAME);
        assertEquals(100, BuildConfig.VERSION_CODE);
    }
}
