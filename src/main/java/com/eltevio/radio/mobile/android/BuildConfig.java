package com.eltevio.radio.mobile.android;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.nigeriaradio.android";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "_nigeria";
  public static final int VERSION_CODE = 230;
  public static final String VERSION_NAME = "2.3.0";
}
