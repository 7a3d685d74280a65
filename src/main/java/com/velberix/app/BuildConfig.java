package com.velberix.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.velberix.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 20240708;
  public static final String VERSION_NAME = "1.0.0";
  // Fields from default config.
  public static final String OAK = "YOUR_APP_KEY";
}
