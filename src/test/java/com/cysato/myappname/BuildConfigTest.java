/*
 * Checks that both BuildConfig debug flags are true exactly when the build type is debug.
 */
package com.cysato.myappname;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void debugFlagsAgreeWithBuildType() {
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
        assertEquals(BuildConfig.DEBUG, BuildConfig.IS_DEBUG_MODE);
    }
}
