package com.peltelin.driver.sdk;

import android.app.Application;

import com.didi.sdk.business.api.AppStateService;
import com.didi.sdk.business.api.ContextProviderService;
import com.didi.sdk.foundation.apollo.ToggleConstants;
import com.didichuxing.apollo.sdk.Apollo;

/** The app's base application: sets up the app's services when the process starts. */
public class DriverApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        ContextProviderService.getInstance().init(this);
        AppStateService.getInstance().init(this);
        Apollo.setRequestHandler(ToggleConstants.getReqHandler());
    }
}
