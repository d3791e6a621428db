package com.miratix.szlapp;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.miratix.szlapp";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final int VERSION_CODE = 1401;
  public static final String VERSION_NAME = "1.4.1";
  public static final String UTSVersion = "36434132443343";
}
