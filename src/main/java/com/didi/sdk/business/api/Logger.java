/*
 * A stateless singleton. info and i both log at info level and e logs at error level, passing tag
 * and message straight to android.util.Log.
 */
package com.didi.sdk.business.api;

import android.util.Log;

/** The business layer's logger: writes to the Android log. */
public final class Logger {

    private static final Logger INSTANCE = new Logger();

    private Logger() {
    }

    public static Logger getInstance() {
        return INSTANCE;
    }

    public void info(String tag, String msg) {
        Log.i(tag, msg);
    }

    public void i(String tag, String msg) {
        Log.i(tag, msg);
    }

    public void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
