/*
 * STAND-IN for the Omega analytics SDK (outside code, not available here). Events are written to the
 * Android log under the tag "Omega" instead of being sent to an analytics service.
 */
package com.didichuxing.omega.sdk;

import android.util.Log;

import com.didichuxing.omega.sdk.common.record.Event;

import java.util.Map;

public final class Omega {

    public static final String TAG = "Omega";

    private Omega() {
    }

    public static Event newEvent(String eventId) {
        return new Event(eventId);
    }

    public static void trackEvent(Event event) {
        Log.i(TAG, event.toString());
    }

    public static void trackEvent(String eventId, Map<String, ?> attrs) {
        Event event = newEvent(eventId);
        event.putAllAttrs(attrs);
        trackEvent(event);
    }
}
