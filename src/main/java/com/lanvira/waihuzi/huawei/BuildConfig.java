package com.lanvira.waihuzi.huawei;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.lanvira.waihuzi.huawei";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 95;
  public static final String VERSION_NAME = "8.0.0";
  // Fields from the variant
  public static final String bugly_appid = "YOUR_BUGLY_APP_ID";
  public static final String huawei_appid = "YOUR_HUAWEI_APP_ID";
  public static final String huawei_cpid = "YOUR_HUAWEI_CP_ID";
  public static final String huawei_cpname = "示例游戏工作室";
  public static final String webServerMD5 = "bb7382d2a4c54668bb3904c7e87090d7";
}
