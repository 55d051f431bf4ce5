/*
 * Sends one poibase_rec_sug event with the country id and code, the result and the number of
 * recommended POIs; a null list counts as 0.
 */
package com.sdk.poibase;

import com.didichuxing.omega.sdk.Omega;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Tracks a recommended-suggestion result as an Omega event. */
final class RecSugTracker {

    private RecSugTracker() {
    }

    static void recordSug(int countryId, String countryCode, List<?> recPoiList, String result) {
        Map<String, Object> attrs = new HashMap<>();
        attrs.put("country_id", countryId);
        attrs.put("country_code", countryCode);
        attrs.put("rec_poi_count", recPoiList == null ? 0 : recPoiList.size());
        attrs.put("result", result);
        Omega.trackEvent("poibase_rec_sug", attrs);
    }
}
