package com.base.common;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.base.common";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = -1;
  public static final String VERSION_NAME = "";
  public static final String API_HOST = "https://api-host.example/prodApi/app/";
  public static final String API_TEST = "https://api-host.example/devApi/app/";
}
