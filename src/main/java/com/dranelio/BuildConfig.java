/**
 * Build constants of the frances flavour, in the form the Android build generates them.
 */
package com.dranelio;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.dranelio";
  public static final String BUILD_TYPE = "debug";
  public static final String FLAVOR = "frances";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
  // Base URL of the lessons API; the system property "dranelio.api.url" points it elsewhere.
  public static final String API_BASE_URL = System.getProperty("dranelio.api.url", "https://lessons-api.example/app/api/v2/frances/");
}
