/*
 * Checks that generated build constants agree: DEBUG matches the build type, and APPLICATION_ID
 * equals BuildConfig's package name.
 */
package com.bramelix.habittracker;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void debugFollowsBuildTypeAndApplicationIdNamesThePackage() {
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
  }
}
