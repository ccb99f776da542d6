package com.prinetra.campus.component_onlineclass;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.prinetra.campus.component_onlineclass";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR_mj = "azhangtong_campus";
  public static final String FLAVOR_abiFilters = "abi_all";
  public static final String FLAVOR = "azhangtong_campusAbi_all";
  public static final int VERSION_CODE = 101;
  public static final String VERSION_NAME = "5.0.3";
  public static final Integer APP_TYPE = 1;
  public static final String SHARE_WECHAT_APPID = "YOUR_WECHAT_APP_ID";
  public static final String SHARE_WECHAT_APPSECRET = "YOUR_WECHAT_APP_SECRET";
  public static final String WECHAT_APP_ID = "YOUR_WECHAT_APP_ID";
  public static final String SHARE_WECHATMOMENTS_APPID = "YOUR_WECHAT_APP_ID";
  public static final String SHARE_WECHATMOMENTS_APPSECRET = "YOUR_WECHAT_APP_SECRET";
  public static final String SHARE_APPKEY = "YOUR_SHARESDK_APP_KEY";
  public static final String SHARE_APPSECRET = "YOUR_SHARESDK_APP_SECRET";
  public static final String SHARE_SINAWEIBO_APPKEY = "YOUR_SINAWEIBO_APP_KEY";
  public static final String SHARE_SINAWEIBO_APPSECRET = "YOUR_SINAWEIBO_APP_SECRET";
  public static final String SHARE_SINAWEIBO_CALLBACKURI = "http://www.sharesdk.cn";
  public static final String SHARE_QQ_APPID = "YOUR_QQ_APP_ID";
  public static final String SHARE_QQ_APPKEY = "YOUR_QQ_APP_KEY";
  public static final String SHARE_QZONE_APPID = "YOUR_QQ_APP_ID";
  public static final String SHARE_QZONE_APPKEY = "YOUR_QQ_APP_KEY";
  public static final String BUGLY_ID = "YOUR_BUGLY_APP_ID";
  public static final String BUGLY_KEY = "YOUR_BUGLY_APP_KEY";
  public static final Boolean runAsApp = false;
  public static final Boolean SHOW_IMEI = true;
}
