/*
 * Chooses the MapVendor for a host app from its application package name and remote Apollo
 * toggles, and exposes a few other toggle reads. resolveMapVendor reads the package from the
 * Context, then branches: the rider package maps the requested vendor, the driver package switches
 * between TENCENT and DIDI by a toggle, and other packages run through exact and substring matches
 * that fall back to the requested vendor. The other methods query a toggle at call time, except
 * isEnabled.
 */
package com.didi.common.twentyfourfweroftf;

import static com.didi.common.map.MapVendor.DIDI;
import static com.didi.common.map.MapVendor.GOOGLE;

import android.content.Context;

import com.didi.common.map.MapVendor;
import com.didichuxing.apollo.sdk.Apollo;
import com.didichuxing.apollo.sdk.Toggle;

public class MapVendorResolver {
    private static final String SHARE_TRACK_PACKAGE = "com.didi.sharetrack";
    private static final String VENDOR_TENCENT = "tencent";
    private static final String MAP_TYPE_TOGGLE_KEY = "didimap_android_map_type_toggle";
    private static final String PAX_PACKAGE = "com.app99.pax";
    private static final String SDU_TW_PACKAGE = "com.garvidor.didi.gsui.tw";
    private static final String MAPROUTER_JP_PACKAGE = "com.didichuxing.map.maprouter.demo.jp";
    private static final String GLOBAL_DRIVER_AU_PACKAGE = "com.didiglobal.driver.au";
    private static final String PASSENGER_MAP_TYPE_TOGGLE_KEY = "didimap_android_passenger_maptype_toggle";
    private static final String NAVI_FEATURE_KEY = "NAVI_FEATURE";
    private static final String HAWAII_GOOGLE_TILE_KEY = "hawaii_show_google_tile_toggle";
    private static final String SOFA_DRIVER_MAP_KEY = "sofa_driver_didi_map";
    private static final String MAPROUTER_DEMO_PACKAGE = "com.didichuxing.map.maprouter.demo";
    private static final String DRIVER_PACKAGE = "com.huaxiaozhu.driver";
    private static final String MAPROUTER_GLOBAL_PACKAGE = "com.didichuxing.map.maprouter.demo.global";
    private static final String GLOBAL_DRIVER_PACKAGE = "com.didiglobal.driver";
    private static final String MAP_TYPE_KEY = "map_type";
    private static final String PASSENGER_NEW_MAP_TYPE_TOGGLE_KEY = "didimap_android_psger_new_maptype_toggle";
    private static final String HWI_NAVI_FEATURE_KEY = "didimap_android_hwi_navi_feature_toggle";
    private static final String HWI_NAVI_BROADCAST_TOGGLE_KEY = "didimap_android_hwi_navi_bobao_toggle";
    private static final String PAX_DRIVER_PACKAGE = "com.app99.driver";
    private static final String NEW_MAP_TYPE_TOGGLE_KEY = "didimap_android_new_map_type_toggle";
    private static final String MAPROUTER_TW_PACKAGE = "com.didichuxing.map.maprouter.demo.tw";
    private static final String PROVIDER_PACKAGE = "com.didichuxing.provider";
    private static final String SDU_HK_PACKAGE = "com.garvidor.didi.gsui.hk";
    private static final String SDU_JP_PACKAGE = "com.garvidor.didi.gsui.jp";
    private static final String RIDER_PACKAGE = "com.huaxiaozhu.rider";
    /**
     * Matched by substring position rather than equality, unlike the other package constants.
     */
    private static final String GLOBAL_PACKAGE_PART = "didiglobal";
    private static final String NATIVE_VENDOR_NAME = "didi";
    private static final String MAPROUTER_HK_PACKAGE = "com.didichuxing.map.maprouter.demo.hk";

    /**
     * Picks the map vendor for the host app's package, falling back to the given vendor.
     */
    public static MapVendor resolveMapVendor(MapVendor mapVendor, Context context) {
        // Stays empty when either context is null; an empty name matches none of the checks below,
        // so the passed-in vendor is returned as is.
        String packageName = "";
        if (!(context == null || context.getApplicationContext() == null)) {
            packageName = context.getApplicationContext().getPackageName();
        }
        if (packageName.equals(RIDER_PACKAGE)) {
            // Rider package: GOOGLE only when GOOGLE was requested; any other value, including
            // DMAP_ONLY or null, yields DIDI.
            return mapVendor == MapVendor.GOOGLE ? MapVendor.GOOGLE : mapVendor == MapVendor.DMAP_ONLY ? DIDI : DIDI;
        } else if (!packageName.equals(DRIVER_PACKAGE)) {
            // Conditions are tested left to right and the first match wins. The provider package
            // returns DIDI when the sofa toggle is on, else the requested vendor. The indexOf test
            // needs the substring past position 0, so "com.didiglobal.rider" (index 4) gets GOOGLE
            // while a name starting with "didiglobal" does not match there. Anything unmatched
            // returns mapVendor.
            return PROVIDER_PACKAGE.equals(packageName) ? Apollo.getToggle(SOFA_DRIVER_MAP_KEY).isEnabled() ? DIDI : mapVendor : PAX_PACKAGE.equals(packageName) ? GOOGLE : PAX_DRIVER_PACKAGE.equals(packageName) ? GOOGLE : SDU_TW_PACKAGE.equals(packageName) ? GOOGLE : MAPROUTER_DEMO_PACKAGE.equals(packageName) ? DIDI : SDU_JP_PACKAGE.equals(packageName) ? GOOGLE : SDU_HK_PACKAGE.equals(packageName) ? DIDI : MAPROUTER_DEMO_PACKAGE.equals(packageName) ? DIDI : MAPROUTER_TW_PACKAGE.equals(packageName) ? GOOGLE : MAPROUTER_JP_PACKAGE.equals(packageName) ? GOOGLE : MAPROUTER_HK_PACKAGE.equals(packageName) ? DIDI : GLOBAL_DRIVER_PACKAGE.equals(packageName) ? GOOGLE : MAPROUTER_GLOBAL_PACKAGE.equals(packageName) ? GOOGLE : GLOBAL_DRIVER_AU_PACKAGE.equals(packageName) ? GOOGLE : packageName.indexOf(GLOBAL_PACKAGE_PART) > 0 ? GOOGLE : SHARE_TRACK_PACKAGE.equals(packageName) ? DIDI : mapVendor;
        } else {
            // The driver package ignores the requested vendor: TENCENT when the new map-type
            // toggle is on, otherwise DIDI.
            if (Apollo.getToggle(NEW_MAP_TYPE_TOGGLE_KEY).isEnabled()) {
                return MapVendor.TENCENT;
            }
            return DIDI;
        }
    }

    /**
     * Returns true unconditionally; no toggle or context is checked.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static boolean isMapTypeToggleOn() {
        return Apollo.getToggle(MAP_TYPE_TOGGLE_KEY).isEnabled();
    }

    /**
     * Returns an empty string both when the toggle is off and when the experiment has no
     * NAVI_FEATURE parameter, so callers cannot tell these apart. The cast requires the stored
     * parameter to be a String.
     */
    public static String getNaviFeature() {
        Toggle toggle = Apollo.getToggle(HWI_NAVI_FEATURE_KEY);
        if (!toggle.isEnabled()) {
            return "";
        }
        return (String) toggle.getExperiment().getParam(NAVI_FEATURE_KEY, "");
    }

    /**
     * True only when the context is non-null, the app is the rider package, and the tile toggle is
     * enabled.
     */
    public static boolean isHawaiiGoogleTileEnabled(Context context) {
        if (context == null) {
            return false;
        }
        String packageName = "";
        if (!(context == null || context.getApplicationContext() == null)) {
            packageName = context.getApplicationContext().getPackageName();
        }
        if (!packageName.equals(RIDER_PACKAGE)) {
            return false;
        }
        return Apollo.getToggle(HAWAII_GOOGLE_TILE_KEY, true).isEnabled();
    }
}
