/*
 * Writes info and error lines to the Android log, all under FeedbackConstants.LOG_TAG.
 */
package com.didichuxing.afanty.feedback.utils;

import android.util.Log;

/**
 * 日志打印
 */
public class LogUtil {
    public static void info(String message) {
        Log.i(FeedbackConstants.LOG_TAG, message);
    }

    public static void error(String message) {
        Log.e(FeedbackConstants.LOG_TAG, message);
    }
}
