/*
 * Collects one launch-and-map-display timing record in a lazily created singleton and sends it
 * once as the Omega event "map_element_show_time". Record methods store timestamps, coordinates
 * and codes in a shared map under the public key constants, and each keeps the first value it
 * sees. recordAnnotationUpdate triggers the upload. reportToOmega fills in -1 for missing timing
 * keys and tracks the event only if it has not been sent since the last reset. Every instance
 * method is synchronized on the singleton, so record, report and reset calls from different
 * threads do not interleave.
 */
package com.sdk.poibase;

import com.didichuxing.omega.sdk.Omega;
import com.didichuxing.omega.sdk.common.record.Event;

import java.util.HashMap;
import java.util.Map;

public class MapPerfTracker {

    /**
     * These constants are the attribute names sent in the Omega event; the record methods use them
     * as map keys.
     */
    public static final String appLaunchType = "app_launch_type";

    public static final String coldLaunchType = "cold";

    public static final String hotLaunchType = "hot";

    public static final String appLaunchTime = "app_launch_time";

    public static final String mapVendor = "map_vendor";

    public static final String mapCreateTime = "map_create_time";

    public static final String mapInitializeTime = "map_initialize_time";

    public static final String mapShowTime = "map_show_time";

    public static final String locFirstShowTime = "loc_first_show_time";

    public static final String locFirstShowLng = "loc_first_show_lng";

    public static final String locFirstShowLat = "loc_first_show_lat";

    public static final String pinRequestTime = "pin_request_time";

    public static final String pinRequestLng = "pin_request_lng";

    public static final String pinRequestLat = "pin_request_lat";

    public static final String pinResponseTime = "pin_response_time";

    public static final String pinResponseLng = "pin_response_lng";

    public static final String pinResponseLat = "pin_response_lat";

    public static final String pinResponseState = "pin_response_state";

    public static final String pinResultLat1 = "pin_result_lat1";

    public static final String pinResultLng1 = "pin_result_lng1";

    public static final String pinResultLat2 = "pin_result_lat2";

    public static final String pinResultLng2 = "pin_result_lng2";

    public static final String pinResultLat3 = "pin_result_lat3";

    public static final String pinResultLng3 = "pin_result_lng3";

    public static final String annotationUpdateTime = "annotation_update_time";

    public static final String annotationUpdateLng = "annotation_update_lng";

    public static final String annotationUpdateLat = "annotation_update_lat";

    public static final String productid = "productid";

    public static final String addProductidTime = "add_productid_time";

    public static final String locFirstErrCode = "loc_first_err_code";

    public static final String locFirstErrTime = "loc_first_err_time";

    public static final String locStartTime = "loc_start_time";

    public static final String splashStartTime = "splash_start_time";

    public static final String mapfragmentCreateTime = "mapfragment_create_time";

    public static final String mainactivityCreateTime = "mainactivity_create_time";

    public static final String mainactivityOnstartTime = "mainactivity_onstart_time";

    public static final String internalMapInitializedTime = "internal_map_initialized_time";

    public static final String locationpoiRequestTime = "locationpoi_request_time";

    public static final String locationpoiResponseTime = "locationpoi_response_time";

    public static final String locationpoiResponseCode = "locationpoi_response_code";

    public static final String bubbleShowTime = "bubble_show_time";

    public static final String mapviewAdjustEndTime = "mapview_adjust_end_time";

    public static final String mapviewAdjustCount = "mapview_adjust_count";

    public static final String locFirstCallbackTime = "loc_first_callback_time";

    public static final String bubbleEtaShowTime = "bubble_eta_show_time";

    public static final String bubbleEtaShowContent = "bubble_eta_show_content";

    /**
     * Created on the first getInstance call; getInstance is synchronized on the class, so
     * concurrent first calls still produce a single instance.
     */
    private static MapPerfTracker instance;

    /**
     * Guards reportToOmega so that only one event is tracked between resets.
     */
    private boolean reported = false;

    /**
     * Holds mixed value types: Long for recorded times, Double for coordinates, Integer for codes
     * and for the -1 defaults, and String for the launch type.
     */
    private Map<String, Object> values = new HashMap<>();

    public synchronized static MapPerfTracker getInstance() {
        if (instance == null) {
            instance = new MapPerfTracker();
        }
        return instance;
    }

    private MapPerfTracker() {
    }

    /**
     * Logs every call but stores only the first time per key. For example, two calls at 1000 and
     * 1500 both log, and the map keeps 1000. In this class, only markTime can set keys that have
     * no record method, such as internalMapInitializedTime.
     */
    public synchronized void markTime(String key) {
        long current = System.currentTimeMillis();
        EventTracker.log("Track", "%s=%s", key, current);
        if (!values.containsKey(key)) {
            values.put(key, current);
        }
    }

    public synchronized void ensureValues() {
        if (values == null) {
            return;
        }
    }

    /**
     * The type key guards both puts, so a later call with "hot" after "cold" changes neither the
     * type nor the launch time.
     */
    public synchronized void recordAppLaunchType(String launchType) {
        if (values.get(appLaunchType) == null) {
            values.put(appLaunchType, launchType);
            values.put(appLaunchTime, System.currentTimeMillis());
        }
    }

    public synchronized void recordMapCreate() {
        if (values.get(mapCreateTime) == null) {
            values.put(mapCreateTime, System.currentTimeMillis());
        }
    }

    public synchronized void recordMapInitialize() {
        if (values.get(mapInitializeTime) == null) {
            values.put(mapInitializeTime, System.currentTimeMillis());
        }
    }

    public synchronized void recordMapShow() {
        if (values.get(mapShowTime) == null) {
            values.put(mapShowTime, System.currentTimeMillis());
        }
    }


    public synchronized void recordMapVendor(int mapVendorValue) {
        if (values.get(mapVendor) == null) {
            values.put(mapVendor, mapVendorValue);
        }
    }

    /**
     * Only the longitude key is checked, but all three values are written together, so the first
     * fix wins as a whole.
     */
    public synchronized void recordLocFirstShow(double lng, double lat) {
        if (values.get(locFirstShowLng) == null) {
            values.put(locFirstShowLng, lng);
            values.put(locFirstShowLat, lat);
            values.put(locFirstShowTime, System.currentTimeMillis());
        }
    }

    /**
     * The caller supplies the timestamp, unlike methods that read the clock themselves.
     */
    public synchronized void recordPinRequest(double lng, double lat, long time) {
        if (values.get(pinRequestLng) == null) {
            values.put(pinRequestLng, lng);
            values.put(pinRequestLat, lat);
            values.put(pinRequestTime, time);
        }
    }

    /**
     * State and time are kept only from the first response, because the longitude key guards all
     * four values.
     */
    public synchronized void recordPinResponse(double lng, double lat, int state, long time) {
        if (values.get(pinResponseLng) == null) {
            values.put(pinResponseLng, lng);
            values.put(pinResponseLat, lat);
            values.put(pinResponseState, state);
            values.put(pinResponseTime, time);
        }
    }

    /**
     * The latitude key guards the pair, so the stored latitude and longitude always come from the
     * same call.
     */
    public synchronized void recordPinResult1(double lng, double lat) {
        if (values.get(pinResultLat1) == null) {
            values.put(pinResultLat1, lat);
            values.put(pinResultLng1, lng);
        }
    }

    public synchronized void recordPinResult2(double lng, double lat) {
        if (values.get(pinResultLat2) == null) {
            values.put(pinResultLat2, lat);
            values.put(pinResultLng2, lng);
        }
    }

    public synchronized void recordPinResult3(double lng, double lat) {
        if (values.get(pinResultLat3) == null) {
            values.put(pinResultLat3, lat);
            values.put(pinResultLng3, lng);
        }
    }

    /**
     * Every call ends in reportToOmega, so the first annotation update sends the event, and later
     * updates only refill defaults because reported is already true.
     */
    public synchronized void recordAnnotationUpdate(double lng, double lat, long time) {
        if (values.get(annotationUpdateLng) == null) {
            values.put(annotationUpdateLng, lng);
            values.put(annotationUpdateLat, lat);
            values.put(annotationUpdateTime, time);
        }
        reportToOmega();
    }

    public synchronized void recordAddProductId(int productId) {
        if (values.get(productid) == null) {
            values.put(productid, productId);
            values.put(addProductidTime, System.currentTimeMillis());
        }
    }

    public synchronized void recordLocFirstErr(int errCode) {
        if (values.get(locFirstErrCode) == null) {
            values.put(locFirstErrCode, errCode);
            values.put(locFirstErrTime, System.currentTimeMillis());
        }
    }

    public synchronized void recordLocationpoiResponse(int code) {
        if (values.get(locationpoiResponseCode) == null) {
            values.put(locationpoiResponseCode, code);
            values.put(locationpoiResponseTime, System.currentTimeMillis());
        }
    }

    /**
     * Clearing both the map and the flag starts a new record, so the next reportToOmega sends a
     * fresh event.
     */
    public synchronized void reset() {
        values.clear();
        reported = false;
    }

    /**
     * Each missing timing key gets -1, so the event always carries those ten time attributes.
     * Coordinates, codes, the vendor and the launch type are not defaulted and are sent only if
     * they were recorded.
     */
    public synchronized void reportToOmega() {

        if (values.get(mapCreateTime) == null) {
            // The default is the Integer -1, while recorded times are Longs, so the attribute's
            // type depends on whether the value was recorded.
            values.put(mapCreateTime, -1);
        }
        if (values.get(mapInitializeTime) == null) {
            values.put(mapInitializeTime, -1);
        }
        if (values.get(locFirstShowTime) == null) {
            values.put(locFirstShowTime, -1);
        }
        if (values.get(mapShowTime) == null) {
            values.put(mapShowTime, -1);
        }
        if (values.get(pinRequestTime) == null) {
            values.put(pinRequestTime, -1);
        }
        if (values.get(pinResponseTime) == null) {
            values.put(pinResponseTime, -1);
        }
        if (values.get(annotationUpdateTime) == null) {
            values.put(annotationUpdateTime, -1);
        }
        if (values.get(addProductidTime) == null) {
            values.put(addProductidTime, -1);
        }
        if (values.get(locFirstErrTime) == null) {
            values.put(locFirstErrTime, -1);
        }
        if (values.get(internalMapInitializedTime) == null) {
            values.put(internalMapInitializedTime, -1);
        }
        // Defaults are written even after the event was sent; only the tracking call is skipped.
        if (!reported) {
            Event event = Omega.newEvent("map_element_show_time");
            event.putAllAttrs(values);
            event.putNetType();
            Omega.trackEvent(event);
            reported = true;
        }
    }
}
