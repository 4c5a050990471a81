package com.dalrolor.hshx;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dalrolor.hshx";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "43353330453230";
  public static final int VERSION_CODE = 111;
  public static final String VERSION_NAME = "1.1.1";
}
