/*
 * Every method goes through write, which looks up the ToolUtils handler on each call, so a handler
 * set later applies from the next record on. log and i make the same INFO call, error always uses
 * this class's own tag, and getInstance and getLogger return the same eagerly created instance.
 */
package com.peltelin.driver.sdk.log;

import android.util.Log;

import com.didi.sdk.tools.utils.ToolUtils;

/** The app's one logger: each record goes to the handler that ToolUtils holds, or to the Android log while none is set. */
public final class LogFacade {

    private static final String TAG = "LogFacade";
    private static final LogFacade INSTANCE = new LogFacade();

    private LogFacade() {
    }

    public static LogFacade getInstance() {
        return INSTANCE;
    }

    public static LogFacade getLogger() {
        return INSTANCE;
    }

    public void log(String tag, String msg) {
        write(Log.INFO, tag, msg);
    }

    public void i(String tag, String msg) {
        write(Log.INFO, tag, msg);
    }

    public void debug(String tag, String msg) {
        write(Log.DEBUG, tag, msg);
    }

    public void error(String msg) {
        write(Log.ERROR, TAG, msg);
    }

    private static void write(int priority, String tag, String msg) {
        ToolUtils.Handler handler = ToolUtils.getHandler();
        if (handler != null) {
            handler.handle(priority, tag, msg);
        } else {
            Log.println(priority, tag, msg);
        }
    }
}
