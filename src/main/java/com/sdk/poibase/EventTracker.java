/*
 * Locale.US fixes the number format, so %.1f of 1.5 gives "1.5" on every device; the line then
 * passes through LogBackend's gates.
 */
package com.sdk.poibase;

import java.util.Locale;

/** Logs a formatted tracking line through LogBackend. */
final class EventTracker {

    private EventTracker() {
    }

    static void log(String tag, String format, Object... args) {
        LogBackend.info(tag, String.format(Locale.US, format, args));
    }
}
