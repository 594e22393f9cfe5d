package com.nordalio.mine;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.nordalio.mine";
  public static final String BUILD_TYPE = "release";
  // false: the module runs inside the app, not on its own
  public static final boolean isModule = false;
}
