/*
 * All six level methods go through write, which checks the flags, prints to the Android log and
 * then appends "tag: msg" to the file if one is set. The flags and file are volatile and start as
 * false and null, so nothing is written until setEnabled(true) is called.
 */
package com.sdk.poibase;

import android.util.Log;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

/**
 * Writes MapLogger's lines to the Android log while enabled, and appends them to the file set with
 * setFile. Debug and verbose lines are written only while debug is on.
 */
final class LogBackend {

    private static volatile boolean debug;
    private static volatile boolean enabled;
    private static volatile File file;

    private LogBackend() {
    }

    static void setDebug(boolean value) {
        debug = value;
    }

    static void setEnabled(boolean value) {
        enabled = value;
    }

    static void setFile(File value) {
        file = value;
    }

    static void info(String tag, String msg) {
        write(Log.INFO, tag, msg);
    }

    static void info(String tag, Throwable throwable, String msg) {
        write(Log.INFO, tag, msg + '\n' + Log.getStackTraceString(throwable));
    }

    static void debug(String tag, String msg) {
        write(Log.DEBUG, tag, msg);
    }

    static void warn(String tag, String msg) {
        write(Log.WARN, tag, msg);
    }

    static void error(String tag, String msg) {
        write(Log.ERROR, tag, msg);
    }

    static void verbose(String tag, String msg) {
        write(Log.VERBOSE, tag, msg);
    }

    private static void write(int priority, String tag, String msg) {
        // Android priorities rise as VERBOSE 2, DEBUG 3, INFO 4, WARN 5: with debug off, a DEBUG
        // line is dropped and a WARN line passes.
        if (!enabled || (priority < Log.INFO && !debug)) {
            return;
        }
        Log.println(priority, tag, msg);
        // Read once, so a setFile call from another thread cannot change the target in the middle
        // of this write.
        File target = file;
        if (target != null) {
            // The class lock keeps lines from different threads whole in the file; each write
            // opens the file in append mode and closes it again, and a failure only logs a
            // warning.
            synchronized (LogBackend.class) {
                try (Writer out = new FileWriter(target, true)) {
                    out.write(tag + ": " + msg + '\n');
                } catch (IOException e) {
                    Log.w("LogBackend", "Failed to append to " + target, e);
                }
            }
        }
    }
}
