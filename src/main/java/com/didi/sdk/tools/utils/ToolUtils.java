/*
 * Process-wide slot for one log handler: setHandler replaces it, and getHandler returns it, or
 * null before any set. The field is volatile, so a set is seen by other threads at once.
 */
package com.didi.sdk.tools.utils;

/** Holds the handler that every log record of the app is handed to. */
public final class ToolUtils {

    /** Receives one log record: an android.util.Log priority, a tag and a message. */
    public interface Handler {
        void handle(int priority, String tag, String msg);
    }

    private static volatile Handler handler;

    private ToolUtils() {
    }

    public static void setHandler(Handler h) {
        handler = h;
    }

    public static Handler getHandler() {
        return handler;
    }
}
