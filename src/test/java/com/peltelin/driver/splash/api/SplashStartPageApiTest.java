/*
 * Runs SplashStartPageApi.fetchStartPage against a local stub server and checks what reaches its
 * NetCallback. fetch() turns the asynchronous callback into a blocking call. A CompletableFuture
 * is completed with a two-slot array: whether onSuccess ran, then the reply object. StubServerRule
 * starts the server for each test and points the API URL setting at it. The error test also sets
 * stubserver.dir to a temporary folder and rewrites ad_d_swan_startpage.json there between calls,
 * so each fetch sees a different reply.
 */
package com.peltelin.driver.splash.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.didi.sdk.foundation.net.BaseNetResponse;
import com.didi.sdk.foundation.net.NetCallback;
import com.peltelin.driver.splash.model.SplashResponse;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import stubserver.StubServerRule;

@RunWith(RobolectricTestRunner.class)
public class SplashStartPageApiTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    @Rule
    public StubServerRule server = StubServerRule.api();

    /** success flag and reply of one fetchStartPage. */
    private Object[] fetch() throws Exception {
        // Whichever callback fires first completes the future, and the tests cast slot 0 to
        // Boolean and slot 1 to the reply type they expect.
        CompletableFuture<Object[]> result = new CompletableFuture<>();
        new SplashStartPageApi().fetchStartPage(new NetCallback<SplashResponse>() {
            @Override
            public void onSuccess(String type, SplashResponse response) {
                result.complete(new Object[]{true, response});
            }

            @Override
            public void onFailure(String type, BaseNetResponse response) {
                result.complete(new Object[]{false, response});
            }
        });
        // Waits at most ten seconds, so a callback that never fires fails the test with a
        // TimeoutException instead of hanging it.
        return result.get(10, TimeUnit.SECONDS);
    }

    @Test
    public void fetchStartPageGivesTheSlotsEntries() throws Exception {
        Object[] result = fetch();
        assertTrue((Boolean) result[0]);
        SplashResponse response = (SplashResponse) result[1];
        assertEquals(2, response.entities.size());
        assertEquals("sp-1", response.entities.get(0).activityId);
        assertEquals("https://example.com/start/2", response.entities.get(1).redirecturl);
        // The image path is resolved against the server's address, so the absolute
        // /files/banner.png replaces any path in apiUrl: a base of host:port/api/ gives
        // host:port/files/banner.png.
        assertEquals(new URL(new URL(server.apiUrl()), "/files/banner.png").toString(), response.entities.get(1).imageUrl);
        // The first entry's first time segment must cover the current time, passed in seconds.
        assertTrue(response.entities.get(0).timeSegments.get(0).isActiveAt(System.currentTimeMillis() / 1000));
    }

    @Test
    public void errorReplyNoDataEmptyReplyAndNoServerReachOnFailure() throws Exception {
        // Set before the file is written and fetched; the rule's after() clears it again.
        System.setProperty("stubserver.dir", tmp.getRoot().getPath());
        Path file = tmp.getRoot().toPath().resolve("ad_d_swan_startpage.json");
        // errno 3 makes the call fail even though data is present, and the failure reply keeps
        // that errno.
        Files.writeString(file, "{\"errno\": 3, \"errmsg\": \"busy\", \"data\": {\"d_swan_startpage\": []}}");
        Object[] result = fetch();
        assertFalse((Boolean) result[0]);
        assertEquals(3, ((BaseNetResponse) result[1]).errno);

        // errno 0 with no data still fails, and errmsg comes through on the failure reply.
        Files.writeString(file, "{\"errno\": 0, \"errmsg\": \"ok\"}");
        result = fetch();
        assertFalse((Boolean) result[0]);
        assertEquals("ok", ((BaseNetResponse) result[1]).errmsg);

        // An empty body fails with a null reply rather than a BaseNetResponse.
        Files.writeString(file, "");
        result = fetch();
        assertFalse((Boolean) result[0]);
        assertNull(result[1]);

        // With the server stopped the request cannot connect, and the failure reply carries errno
        // -1.
        server.stop();
        result = fetch();
        assertFalse((Boolean) result[0]);
        assertEquals(-1, ((BaseNetResponse) result[1]).errno);
    }
}
