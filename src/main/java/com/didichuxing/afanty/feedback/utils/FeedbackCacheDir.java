/*
 * Keeps a static handle to a "feedback" folder inside the app cache directory, created by init;
 * getFeedbackDir returns null until init gets a non-null context.
 */
package com.didichuxing.afanty.feedback.utils;

import android.content.Context;

import java.io.File;

/**
 * 创建私有缓存目录
 */
public class FeedbackCacheDir {

    private static File feedbackDir;

    public static void init(Context context) {
        if (context == null) return;

        feedbackDir = new File(context.getCacheDir(), "feedback");

        ensureDir(feedbackDir);
    }

    public static File getFeedbackDir() {
        return feedbackDir;
    }

    public static void ensureDir(File dir) {
        if (!dir.exists()) {
            dir.mkdirs();
        }
    }
}
