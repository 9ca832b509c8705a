package com.sollatia.sentence;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.sollatia.sentence";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "33423031314631";
  public static final int VERSION_CODE = 100004;
  public static final String VERSION_NAME = "1.0.4";
}
