/*
 * Provides a static logging facade. Each level method writes through LogBackend, and when its
 * remote flag is true it also passes the line to postLog. postLog builds a timestamped, tagged
 * line with an optional stack trace and posts a LogPoster to the main looper, so the sink write
 * happens on the main thread. The static initializer sets LogBackend's debug flag from
 * MapInitState.debug and its enabled flag from an Apollo toggle before any logging method runs.
 */
package com.sdk.poibase;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class MapLogger {

    /**
     * Package-visible and assigned outside this class; while it is null, remote lines are never
     * built or posted.
     */
    static LogSink sink;



    public interface LogSink {
        void write(CharSequence value);
    }


    // delivers log lines to the sink on the main thread
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Produces a prefix such as "#14:03:07.125 " whose trailing space separates it from the "[tag]
     * " that postLog puts after it.
     */
    private static final SimpleDateFormat timeFormat = new SimpleDateFormat("#HH:mm:ss.SSS ", Locale
            .getDefault());


    static {
        LogBackend.setDebug(MapInitState.debug);
        LogBackend.setEnabled(com.didichuxing.apollo.sdk.Apollo.getToggle("poibase_log_enable_switch")
                .isEnabled());
    }

    public static void setFile(File file) {
        LogBackend.setFile(file);
    }

    public static void info(String tag, String template) {
        info(tag, template, false);
    }

    public static void info(String tag, String template, boolean remote) {
        LogBackend.info(tag, template);
        if (remote) {
            logRemote(tag, template);
        }
    }
    public static void debug(String tag, String template) {
        debug(tag, template, false);
    }

    public static void debug(String tag, String template, boolean remote) {
        LogBackend.debug(tag, template);
        if (remote) {
            logRemote(tag, template);
        }
    }

    public static void warn(String tag, String template) {
        warn(tag, template, false);
    }

    public static void warn(String tag, String template, boolean remote) {
        LogBackend.warn(tag, template);
        if (remote) {
            logRemote(tag, template);
        }
    }

    public static void error(String tag, String template) {
        error(tag, template, false);
    }


    public static void error(String tag, String template, boolean remote) {
        LogBackend.error(tag, template);
        if (remote) {
            logRemote(tag, template);
        }
    }

    public static void verbose(String tag, String template) {
        verbose(tag, template, false);
    }

    public static void verbose(String tag, String template, boolean remote) {
        LogBackend.verbose(tag, template);
        if (remote) {
            logRemote(tag, template);
        }
    }

    /**
     * This is the only overload that carries a Throwable to the remote path; the other overloads
     * go through logRemote, which passes null.
     */
    public static void info(String tag, String template, Throwable throwable) {
        info(tag, template, throwable, false);
    }

    public static void info(String tag, String template, Throwable throwable, boolean remote) {
        // LogBackend takes the throwable before the template here, while the plain overloads pass
        // only tag and template.
        LogBackend.info(tag, throwable, template);
        if (remote) {
            postLog(tag, template, throwable);
        }
    }

    /**
     * Sends a line to the sink path without a stack trace, whatever the local log level.
     */
    public static void logRemote(String tag, String string) {
        postLog(tag, string, null);
    }

    // only forwards to the sink while debug output is on and a sink is set
    public static void postLog(String tag, String message, Throwable throwable) {
        if (MapInitState.debug && sink != null) {
            String ts = timeFormat.format(new Date());
            String msg = "[" + tag + "] " + message + "\n";
            // With a throwable, the stack part is "Throwable=" followed by the full stack trace
            // text and a newline; without one it is empty, so the posted line is just timestamp,
            // tag and message.
            String stack = throwable != null ? "Throwable=" + Log
                    .getStackTraceString(throwable) + "\n" : "";
            // Formatting happens on the calling thread, so the timestamp records when the call was
            // made, not when the main thread writes it.
            mainHandler.post(new LogPoster(ts, msg, stack));
        }
    }
}
