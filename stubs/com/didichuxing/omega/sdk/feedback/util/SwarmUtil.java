/*
 * STAND-IN for the feedback SDK's SwarmUtil (outside code, not available here): hands out the running
 * Application, taken from the app's ContextProviderService.
 */
package com.didichuxing.omega.sdk.feedback.util;

import android.app.Application;

import com.didi.sdk.business.api.ContextProviderService;

public final class SwarmUtil {

    private SwarmUtil() {
    }

    public static Application getApplication() {
        return (Application) ContextProviderService.getInstance().getAppContext();
    }
}
