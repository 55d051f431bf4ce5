/*
 * Public entry point for loading start-page splash ads: fetchStartPage wraps the caller's callback
 * in a SplashFetchTask and hands it to TaskExecutor.
 */
package com.peltelin.driver.splash.api;

import com.didi.sdk.foundation.net.NetCallback;
import com.didi.sdk.tools.utils.TaskExecutor;
import com.peltelin.driver.splash.model.SplashResponse;

public class SplashStartPageApi {
    private interface PageKeys {
        String startPageKey = "d_swan_startpage";
    }

    public void fetchStartPage(NetCallback<SplashResponse> cb) {
        TaskExecutor.execute(new SplashFetchTask(this, cb));
    }
}
