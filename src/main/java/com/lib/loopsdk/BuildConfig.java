package com.lib.loopsdk;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String LIBRARY_PACKAGE_NAME = "com.lib.loopsdk";
  public static final String BUILD_TYPE = "debug";
  public static final String BASE_URL = "https://staging-api.example/v1/";
  public static final String BASE_URL_V2 = "https://staging-api.example/v2/";
}
