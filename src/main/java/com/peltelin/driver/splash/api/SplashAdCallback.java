/*
 * Turns the ad endpoint's AdResponse into a SplashResponse for the callback held by the fetch
 * task. A reply with errno 0 and non-null data is unwrapped to its start-page list and passed on
 * as a success. A null reply, a nonzero errno or missing data is forwarded unchanged as a failure.
 */
package com.peltelin.driver.splash.api;

import com.didi.sdk.foundation.net.BaseNetResponse;
import com.didi.sdk.foundation.net.NetCallback;
import com.peltelin.driver.splash.model.AdResponse;
import com.peltelin.driver.splash.model.SplashResponse;

class SplashAdCallback implements NetCallback<AdResponse> {
    final SplashFetchTask fetchTask;

    SplashAdCallback(SplashFetchTask task) {
        this.fetchTask = task;
    }

    @Override
    public void onSuccess(String adType, AdResponse resp) {
        if (resp == null || resp.errno != 0 || resp.data == null) {
            fetchTask.callback.onFailure(adType, resp);
            return;
        }
        // Only the entity list is copied over, so errno and errmsg on the new object keep their
        // defaults.
        SplashResponse splashResp = new SplashResponse();
        splashResp.entities = resp.data.splash;
        fetchTask.callback.onSuccess(adType, splashResp);
    }

    @Override
    public void onFailure(String adType, BaseNetResponse resp) {
        fetchTask.callback.onFailure(adType, resp);
    }
}
