package com.xz.dd;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.xiangzhi.ddclick";
  public static final String BUILD_TYPE = "release";
  public static final String CHANNEL = "huawei";
  public static final String MEMBER_URL = "http://app.vendor.example/public/web/clickauto/member_sample_ddclick.html";
  public static final String VERSION_NAME = "1.1.4";
  public static final int VERSION_CODE = 14;
  public static final String FLAVOR = "huawei";
  public static final String PROTOCOL_URL = "http://app.vendor.example/public/web/clickauto/protocol_sample_ddclick.html";
  public static final String PRIVACY_URL = "http://app.vendor.example/public/web/clickauto/privacy_sample_ddclick.html";
}
