/*
 * Counts popup shows per target id in a private preferences file reached through
 * ContextProviderService, so that service must be initialized first.
 */
package com.peltelin.driver.splash.api;

import android.content.Context;
import android.content.SharedPreferences;

import com.didi.sdk.business.api.ContextProviderService;

/**
 * Popup bookkeeping: how many times each popup (by target id) has been shown, kept in the app's preferences.
 */
public final class SplashApi {
    static final String PREFS_POPUP_SHOWN = "popup_shown";

    private SplashApi() {
    }

    public static void recordPopupShown(String targetId) {
        SharedPreferences prefs = ContextProviderService.getInstance().getAppContext()
                .getSharedPreferences(PREFS_POPUP_SHOWN, Context.MODE_PRIVATE);
        // A target never shown reads 0 and is stored as 1; apply writes to disk in the background.
        prefs.edit().putInt(targetId, prefs.getInt(targetId, 0) + 1).apply();
    }
}
