/*
 * Checks that the generated build constants agree: version code, debug flag and application id
 * must each follow from a sibling constant.
 */
package com.talraren.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identityIsConsistent() {
    String[] v = BuildConfig.VERSION_NAME.split("\\.");
    // Version name 1.2.3 must give code 10203; the name needs at least three numeric parts.
    assertEquals(Integer.parseInt(v[0]) * 10000 + Integer.parseInt(v[1]) * 100
        + Integer.parseInt(v[2]), BuildConfig.VERSION_CODE);
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
  }
}
