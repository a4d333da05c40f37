package com.velderio.velderio;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.aresbet.velderio";
  public static final String BUILD_TYPE = "debug";
  public static final String FLAVOR = "aresbet";
  public static final int VERSION_CODE = 2;
  public static final String VERSION_NAME = "1.0.2";
}
