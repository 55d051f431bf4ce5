/*
 * STAND-IN for the Omega analytics SDK's event record (outside code, not available here): an event id
 * with its attributes.
 */
package com.didichuxing.omega.sdk.common.record;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Event {

    private final String eventId;
    private final Map<String, Object> attrs = new LinkedHashMap<>();

    public Event(String eventId) {
        this.eventId = eventId;
    }

    public void putAllAttrs(Map<String, ?> values) {
        if (values != null) {
            attrs.putAll(values);
        }
    }

    /** Records the network type; the stand-in has no network monitor and records "unknown". */
    public void putNetType() {
        attrs.put("net_type", "unknown");
    }

    @Override
    public String toString() {
        return eventId + " " + attrs;
    }
}
