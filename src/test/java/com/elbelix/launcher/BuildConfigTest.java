/*
 * Pins the BuildConfig constants to the exact values of one release build variant, so changing any
 * of them fails this test.
 */
package com.elbelix.launcher;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * 校验 BuildConfig 中的构建信息。
 */
public class BuildConfigTest {
    @Test
    public void holdsBuildInformation() {
        assertEquals("crown.lion.launcher.theme", BuildConfig.APPLICATION_ID);
        // Both sides are autoboxed, so the comparison is between Boolean objects.
        assertEquals(false, BuildConfig.DEBUG);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        // A version bump must update both expected values.
        assertEquals(5, BuildConfig.VERSION_CODE);
        assertEquals("2.0.0", BuildConfig.VERSION_NAME);
        assertEquals("crownlion", BuildConfig.FLAVOR);
    }
}
