/*
 * Boots the host app under Robolectric against a stub API server and shows the main screen, for
 * running by hand; it asserts nothing.
 */
package com.peltelin.driver;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.didi.sdk.business.api.RequestEnvService;
import com.peltelin.driver.home.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

/**
 * Not a test: the README's start command. The host boots FlavorApplication, the stub server stands in for
 * the API server, and the main screen is shown with its popup; -Drobolectric.logging=stdout prints the log.
 */
@RunWith(RobolectricTestRunner.class)
public class HostRun {

    @Test
    public void run() throws Exception {
        // Port 0 lets the system pick a free port. The API URL setting must be in place before the
        // activity makes its first requests.
        StubServer server = StubServer.start(0);
        System.setProperty(RequestEnvService.API_URL_SETTING, server.apiUrl());
        try {
            Robolectric.buildActivity(HomeActivity.class).setup();
            // About 2 s of idling the main looper between real sleeps lets background replies post
            // back and the popup appear.
            for (int i = 0; i < 80; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(25);
            }
        } finally {
            server.stop();
        }
    }
}
