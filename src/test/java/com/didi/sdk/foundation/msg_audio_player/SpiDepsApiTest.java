/*
 * Plays speech through SpiDepsApi against the stub TTS server and records the listener's callbacks
 * per task id. Trip text goes through an AudioTrack whose shadow reaches the end marker at once.
 * Text with aue 3 goes through MediaPlayer, whose shadow durations decide how long a task runs.
 * Callbacks are posted to the main looper, so waitFor advances it by hand until the expected event
 * shows up.
 */
package com.didi.sdk.foundation.msg_audio_player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.AudioTrack;
import android.os.Looper;

import com.didi.sdk.business.api.TTServiceProvider;
import com.didi.speechsynthesizer.config.SpeechConstants;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowAudioTrack;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BooleanSupplier;

import stubserver.StubServerRule;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = SpiDepsApiTest.ShadowPlayingAudioTrack.class)
public class SpiDepsApiTest {

    /** The host's AudioTrack playing at once: the marker is reached as soon as it is set. */
    @Implements(AudioTrack.class)
    public static class ShadowPlayingAudioTrack extends ShadowAudioTrack {
        @RealObject
        private AudioTrack track;

        @Implementation
        protected int native_set_marker_pos(int marker) {
            // The event goes through the platform's static entry point with a weak reference to
            // the real track, as the native layer would deliver it. Returning 0 reports the call
            // as successful.
            ReflectionHelpers.callStaticMethod(AudioTrack.class, "postEventFromNative",
                    ClassParameter.from(Object.class, new WeakReference<>(track)), ClassParameter.from(int.class, 3),
                    ClassParameter.from(int.class, 0), ClassParameter.from(int.class, 0),
                    ClassParameter.from(Object.class, null));
            return 0;
        }
    }

    /**
     * merge appends each callback to the task's entry in arrival order. A normal run therefore
     * reads "start end 0", and a task that fails before starting holds only its end.
     */
    private final Map<Integer, String> heard = new ConcurrentHashMap<>();
    private final TTServiceProvider.Listener listener = new TTServiceProvider.Listener() {
        @Override
        public void onStart(int taskId) {
            heard.merge(taskId, "start", (a, b) -> a + " " + b);
        }

        @Override
        public void onEnd(int taskId, int code) {
            heard.merge(taskId, "end " + code, (a, b) -> a + " " + b);
        }
    };
    @Rule
    public StubServerRule server = StubServerRule.tts();

    /**
     * Makes up to 500 rounds, each advancing the main looper by 20 ms of fake time and then
     * sleeping 10 ms of real time, so both posted callbacks and background work can progress. A
     * timeout fails at the final assert.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    private static byte[] utf8(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }

    @Test
    public void tripMessagePlaysBothPiecesThroughTheAudioTrackToTheEndMarker() throws Exception {
        // The test expects two pieces of 16 characters each, "Turn left ahead," and "then keep
        // right.", so each write is 16 × 3200 = 51200 bytes.
        int id = SpiDepsApi.playTtsFromTrip(utf8("Turn left ahead, then keep right."),
                TTServiceProvider.PRIORITY_NORMAL, listener, "m1", null);
        waitFor(() -> heard.containsKey(id) && heard.get(id).contains("end"));
        assertEquals("start end 0", heard.get(id));
        // The synthesizer logs each AudioTrack write with its byte count after "the write data==";
        // the regex keeps just that number.
        List<String> writes = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("SpeechSynthesizer")) {
            if (item.msg.startsWith("audioTrackManager")) {
                writes.add(item.msg.replaceAll(".*the write data==(\\d+).*", "$1"));
            }
        }
        // 3200 bytes (100 ms of 16 kHz 16-bit PCM) per character of each piece.
        assertEquals(List.of("" + 16 * 3200, "" + 16 * 3200), writes);
    }

    @Test
    public void dmcMessageWithAue3PlaysItsClipsThroughMediaPlayer() throws Exception {
        List<DataSource> clips = new ArrayList<>();
        // Records every clip given to MediaPlayer and reports each as 100 ms long so the task ends
        // quickly; two clips means the text was played as two pieces.
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            clips.add(source);
            return new ShadowMediaPlayer.MediaInfo(100, 0);
        });
        int id = SpiDepsApi.playTtsFromDmc(utf8("Pick up, then go."), TTServiceProvider.PRIORITY_NORMAL, listener,
                "m2", "{\"aue\":\"3\"}");
        waitFor(() -> heard.containsKey(id) && heard.get(id).contains("end"));
        assertEquals("start end 0", heard.get(id));
        assertEquals(2, clips.size());
    }

    @Test
    public void cancelStopsARunningTaskLowerPriorityIsRefusedServerErrorsEndShifted() throws Exception {
        // A one-minute clip keeps the first task running while the rest of the test acts on it.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        int running = SpiDepsApi.playTtsFromTrip(utf8("A clip of a minute"), TTServiceProvider.PRIORITY_NORMAL,
                listener, "m3", "{\"aue\":\"3\"}");
        waitFor(() -> "start".equals(heard.get(running)));
        // A low-priority request made while a normal one plays is refused with -1 and gets no
        // task.
        assertEquals(-1, SpiDepsApi.playTtsFromTrip(utf8("Later."), TTServiceProvider.PRIORITY_LOW, listener, "m5", null));
        SpiDepsApi.cancelTtsTask(running);
        waitFor(() -> heard.get(running).contains("end"));
        assertEquals("start end -1", heard.get(running));

        int failing = SpiDepsApi.playTtsFromTrip(new byte[0], TTServiceProvider.PRIORITY_NORMAL, listener, "m4", null);
        waitFor(() -> heard.containsKey(failing));
        // Empty text draws server error 501, the same code RequestThreadTest expects, offset by
        // SERVER_ERROR_START. The task ends with no start.
        assertEquals("end " + (501 + SpeechConstants.SERVER_ERROR_START), heard.get(failing));
    }

    @Test
    public void apiV1DriverUrlIsTheSetting() {
        // The property is cleared in finally so no later test sees this URL.
        System.setProperty("driver.api.url", server.apiUrl());
        try {
            assertEquals(server.apiUrl(), SpiDepsApi.getApiV1DriverUrl());
        } finally {
            System.clearProperty("driver.api.url");
        }
    }
}
