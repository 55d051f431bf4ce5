/*
 * Writes debug-level lines to the Android log under a single fixed tag.
 */
package com.ralterix.dfbasesdk.utils;

import android.util.Log;

/**
 * 日志工具类
 */
public final class LogUtils {

    private static final String TAG = "dfbasesdk";

    private LogUtils() {
    }

    public static void log(String msg) {
        Log.d(TAG, msg);
    }
}
