package com.simple.ktshare;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  @Deprecated
  public static final String APPLICATION_ID = "com.simple.ktshare";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 48;
  public static final String VERSION_NAME = "3.0.5";
  public static final String commonUrl = "https://mapi.shop.example/";
  public static final String taokeUrl = "https://mapi.shop.example/";
  public static final String LIBRARY_PACKAGE_NAME = "com.simple.ktshare";
}
