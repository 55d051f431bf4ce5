/*
 * Sets up the process's services in a fixed order. The context provider comes first because code
 * such as SplashApi reads the app context from it. App state tracking is initialized before a
 * BroadOrderRecovery is registered as its foreground listener.
 */
package com.peltelin.driver.sdk;

import android.app.Application;

import com.didi.sdk.business.api.AppStateService;
import com.didi.sdk.business.api.ContextProviderService;
import com.didi.sdk.business.broadorder.BroadOrderRecovery;
import com.didi.sdk.foundation.apollo.ToggleConstants;
import com.didichuxing.afanty.feedback.utils.FeedbackCacheDir;
import com.didichuxing.apollo.sdk.Apollo;
import com.peltelin.driver.database.RideSdkManager;

/** The app's base application: sets up the app's services when the process starts. */
public class DriverApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        ContextProviderService.getInstance().init(this);
        AppStateService.getInstance().init(this);
        Apollo.setRequestHandler(ToggleConstants.getReqHandler());
        AppStateService.getInstance().addForegroundStateChangeListener(new BroadOrderRecovery());
        FeedbackCacheDir.init(this);
        // Called only for its effect; the returned instance is not kept.
        RideSdkManager.getInstance(this);
    }
}
