/*
 * Build-time settings for one app variant: identifiers, display labels, theme colours, version
 * data, feature flags, log-name suffixes and page addresses. Every field is a static final
 * compile-time constant, so the value is copied into any class that reads it, and those classes
 * must be recompiled when a value changes.
 */
package com.peltelin.driver;

public final class AppConfig {

  /**
   * appCode and appCodeNumber hold the same value as text and as a number, and neither is derived
   * from the other, so they must be edited together; the same holds for appIdCode and appIdNumber,
   * and for versionCode and versionCodeText.
   */
  public static final String appCode = "60062";
  public static final int appCodeNumber = 60062;
  public static final String appIdCode = "140124";
  public static final int appIdNumber = 140124;

  /**
   * The full label is the short label followed by the suffix, but the three are stored separately
   * and must be kept consistent by hand.
   */
  public static final String appLabelFull = "示例出行司机端";
  public static final String appLabelShort = "示例";
  public static final String appLabelSuffix = "出行司机端";
  public static final String appPackageName = "com.peltelin.driver.twentyfour";
  public static final int buildNumber = 287;
  /**
   * Both colours are written as "#RRGGBB" hex strings.
   */
  public static final String primaryColor = "#004186";
  public static final String secondaryColor = "#1765B0";

  public static final String bizId = "10001";
  public static final int appSubId = 8037;
  public static final String mvpAppId = "hhmvpdrivertwentyfour";
  public static final String internalAppId = "hhinternaldrivertwentyfour";

  public static final String buildTimestamp = "2022.06.15_01:09:54";
  public static final String buildType = "release";
  public static final int versionCode = 1062;
  public static final String versionCodeText = "1062";
  public static final String versionName = "1.10.3";
  public static final String releaseTag = "twentyfour64";

  
  public static final String defaultExtra = "";
  public static final String driverKey = "driver_key";

  /**
   * All four flags are false in this build.
   */
  public static final boolean debugMode = false;
  public static final boolean releaseOnly = false;
  public static final boolean strictMode = false;
  public static final boolean testMode = false;

  /**
   * The three suffixes each start with a dot and differ only after the shared ".TWENTYFOUR_" part.
   */
  public static final String logSuffixLc = ".TWENTYFOUR_LC";
  public static final String logSuffixWl = ".TWENTYFOUR_WL";
  public static final String logSuffixWlog = ".TWENTYFOUR_WLOG";
  public static final String kfpubPageUrl1 = "https://kfpub.example/static/kfpub/df2e89112bbdd10e3f3a33e9fe90c5b6/index.html";
  public static final String kfpubPageUrl2 = "https://kfpub.example/static/kfpub/df2e89112bbdd10e3f3a33e9fe90c5b6/index.html";
  public static final String kfpubPageUrl3 = "https://kfpub.example/static/kfpub/6963f233fc71b70878aaa62d325931a1/index.html";
  public static final String kfpubPageUrl4 = "https://kfpub.example/static/kfpub/2e9eec6df9e8980e1c7280b900c86f64/index.html";

}
