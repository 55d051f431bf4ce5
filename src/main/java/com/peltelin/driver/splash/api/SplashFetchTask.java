/*
 * Runnable that sends the start-page ad request when run. It wraps itself in a SplashAdCallback,
 * so the reply reaches the callback stored here.
 */
package com.peltelin.driver.splash.api;

import com.didi.sdk.foundation.net.NetCallback;
import com.peltelin.driver.gsui.ad.AdRequester;

class SplashFetchTask implements Runnable {
    final SplashStartPageApi owner;
    final NetCallback callback;

    SplashFetchTask(SplashStartPageApi owner, NetCallback cb) {
        this.owner = owner;
        this.callback = cb;
    }

    @Override
    public void run() {
        new AdRequester().request("d_swan_startpage", new SplashAdCallback(this));
    }
}
