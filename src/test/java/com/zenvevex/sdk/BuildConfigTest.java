/*
 * Checks that BuildConfig's library package equals the callback interface's package, and that
 * DEBUG is true exactly when BUILD_TYPE is anything other than release.
 */
package com.zenvevex.sdk;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void packageNameIsTheSdkPackage() {
        assertEquals(ZenveVexCallback.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
    }

    @Test
    public void debugAgreesWithBuildType() {
        assertEquals(!"release".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }
}
