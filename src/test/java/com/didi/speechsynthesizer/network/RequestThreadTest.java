/*
 * Runs RequestThread against the stub TTS server and captures what it posts to a main-looper
 * Handler. A reply arrives with what 2 and a ServerResponse in obj. Failures arrive with what 3
 * and the error code in arg1. The tests cover a multipart audio reply, a request cancelled before
 * it runs, and the codes for empty text, missing fields, a stopped server and no network.
 */
package com.didi.speechsynthesizer.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.didi.speechsynthesizer.data.ServerResponse;

import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.message.BasicNameValuePair;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import stubserver.StubServerRule;

@RunWith(RobolectricTestRunner.class)
public class RequestThreadTest {

    @Rule
    public StubServerRule server = StubServerRule.tts();

    /** Runs one request for the form fields (name, value, ...) and returns the message it posts. */
    private static Message request(String... fields) {
        return run(false, fields).get(0);
    }

    /** Runs one request, cancelled first if cancel, and returns the messages it posts. */
    private static List<Message> run(boolean cancel, String... fields) {
        // The fields must come in name, value pairs.
        List<BasicNameValuePair> form = new ArrayList<>();
        for (int i = 0; i < fields.length; i += 2) {
            form.add(new BasicNameValuePair(fields[i], fields[i + 1]));
        }
        List<Message> posted = new ArrayList<>();
        // Message.obtain copies each message, because the looper recycles the original once
        // dispatch returns.
        Handler handler = new Handler(Looper.getMainLooper(), msg -> posted.add(Message.obtain(msg)));
        RequestThread thread = new RequestThread(RuntimeEnvironment.getApplication(), Bundle.EMPTY);
        thread.setHandler(handler);
        thread.setIndex(1);
        thread.setEntity(new UrlEncodedFormEntity(form, StandardCharsets.UTF_8));
        if (cancel) {
            thread.cancel();
        }
        // run() is called directly, so the request finishes on the test thread before the looper
        // is idled to deliver what it posted.
        thread.run();
        shadowOf(Looper.getMainLooper()).idle();
        return posted;
    }

    @Test
    public void multipartReplyIsParsedWithTheHeadersBoundary() {
        Message msg = request("tex", "Hello there,", "idx", "-2", "sn", "s1", "aue", "4");
        assertEquals(2, msg.what);
        ServerResponse response = (ServerResponse) msg.obj;
        assertEquals(0, response.errorNo);
        assertEquals("s1", response.sn);
        assertEquals(-2, response.index);
        // "Hello there," has 12 characters, so progress is 12 and the audio is 12 × 3200 = 38400
        // bytes.
        assertEquals(12, response.progress);
        assertEquals(12 * 3200, response.audioData.length);
    }

    @Test
    public void aCancelledRequestPostsNothing() {
        assertTrue(run(true, "tex", "Hello there,", "idx", "-2", "sn", "s5", "aue", "4").isEmpty());
    }

    @Test
    public void errorsGiveTheirCodes() {
        assertEquals(501, ((ServerResponse) request("tex", "", "idx", "1", "sn", "s2").obj).errorNo);
        // Without idx and sn the server replies with status 500, which comes back as a status
        // message rather than a parsed response.
        Message status = request("tex", "No index.");
        assertEquals(3, status.what);
        assertEquals(500, status.arg1);
        // Once the server is stopped the request fails with 3001. With no active network the
        // thread reports 3004 instead.
        server.stop();
        assertEquals(3001, request("tex", "Hi.", "idx", "1", "sn", "s3").arg1);
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
        assertEquals(3004, request("tex", "Hi.", "idx", "1", "sn", "s4").arg1);
    }
}
