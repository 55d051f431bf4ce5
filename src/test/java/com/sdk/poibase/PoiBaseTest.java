/*
 * Exercises several poibase pieces: MapLogger's debug sink and log file, MapPerfTracker's one-shot
 * report, RecSugCallback's forwarding, and ReflectiveProxyHandler. Omega events are read back from
 * Robolectric's ShadowLog under Omega.TAG. Each message starts with the event id and a space. The
 * logger test changes shared static state (the Apollo toggle file, MapLogger's file and sink, and
 * MapInitState.debug). It turns debug off and clears the toggle property before it ends.
 */
package com.sdk.poibase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.didichuxing.apollo.sdk.Apollo;
import com.didichuxing.apollo.sdk.TestToggles;

import com.didichuxing.omega.sdk.Omega;
import com.sdk.poibase.model.RecSugListener;
import com.sdk.poibase.model.recsug.RpcRecSug;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class PoiBaseTest {

    /**
     * Matching on the id plus a space keeps an id that is a prefix of a longer one from being
     * counted.
     */
    private static List<String> omegaEvents(String eventId) {
        List<String> events = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(Omega.TAG)) {
            if (item.msg.startsWith(eventId + " ")) {
                events.add(item.msg);
            }
        }
        return events;
    }

    @Test
    public void mapLoggerHandsRemoteLinesToTheSinkOnTheMainThreadWhileDebugAndWritesTheFile() throws Exception {
        TestToggles.use("{\"poibase_log_enable_switch\":{\"enabled\":true}}");
        File log = File.createTempFile("maplog", ".txt");
        MapLogger.setFile(log);
        List<String> lines = new ArrayList<>();
        // Records only calls made on the main looper, so a line handed over directly on the worker
        // thread would not be counted.
        MapLogger.sink = value -> {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                lines.add(value.toString());
            }
        };

        MapInitState.debug = true;
        long before = System.currentTimeMillis();
        Thread worker = new Thread(() -> MapLogger.info("Map", "remote line", true));
        worker.start();
        worker.join();
        long after = System.currentTimeMillis();
        // Nothing yet: the line was posted to the main looper, which Robolectric runs only when
        // idle() is called.
        assertTrue(lines.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, lines.size());
        assertTrue(lines.get(0).contains("[Map] remote line"));
        // the time part is hours, minutes, seconds and milliseconds of the moment the line was logged
        Set<String> times = new HashSet<>();
        // Every millisecond between before and after is a possible stamp: '#', HH:mm:ss., three
        // millisecond digits and a space, 14 characters in all. For example, 12:03:04 and 7 ms
        // give '#12:03:04.007 '. The line must start with one of these stamps.
        for (long t = before; t <= after; t++) {
            times.add(new SimpleDateFormat("#HH:mm:ss.", Locale.getDefault()).format(new Date(t))
                    + String.format(Locale.ROOT, "%03d ", t % 1000));
        }
        assertTrue(lines.get(0), times.contains(lines.get(0).substring(0, 14)));

        MapInitState.debug = false;
        MapLogger.warn("Map", "quiet", true);
        shadowOf(Looper.getMainLooper()).idle();
        // With debug off the sink gets nothing more, even after the looper runs.
        assertEquals(1, lines.size());
        // The file holds the earlier line in the form "tag: message", while the sink's form is
        // "[tag] message".
        assertTrue(new String(Files.readAllBytes(log.toPath()), StandardCharsets.UTF_8).contains("Map: remote line"));
        // Clears the toggle settings and re-reads them, so later tests see every toggle off.
        System.clearProperty(Apollo.SETTINGS_FILE);
        Apollo.refresh();
    }

    @Test
    public void perfTrackerKeepsFirstMarkAndReportsOnceUntilReset() {
        MapPerfTracker tracker = MapPerfTracker.getInstance();
        // getInstance is shared across tests, so the tracker is reset first.
        tracker.reset();
        tracker.recordPinRequest(1.0, 2.0, 1000L);
        // A second pin request does not replace the first mark: 1000 is reported, not 1500.
        tracker.recordPinRequest(3.0, 4.0, 1500L);
        tracker.reportToOmega();
        tracker.reportToOmega();
        List<String> events = omegaEvents("map_element_show_time");
        assertEquals(1, events.size());
        assertTrue(events.get(0).contains("pin_request_time=1000"));
        // A mark that was never recorded is reported as -1.
        assertTrue(events.get(0).contains("map_show_time=-1"));

        tracker.reset();
        // reset re-arms reporting: this call posts a second event even though nothing was
        // recorded.
        tracker.reportToOmega();
        assertEquals(2, omegaEvents("map_element_show_time").size());
    }

    @Test
    public void recSugCallbackTracksTheResultAndHandsOnResultOrFailure() {
        final Object[] heard = new Object[2];
        RecSugCallback callback = new RecSugCallback(new PoiBaseApiImpl(), new RecSugListener() {
            @Override
            public void onRecSug(RpcRecSug recSug) {
                heard[0] = recSug;
            }

            @Override
            public void onError(IOException exception) {
                heard[1] = exception;
            }
        });
        RpcRecSug sug = new RpcRecSug();
        sug.countryCode = "MX";
        // On success, the same RpcRecSug is handed to onRecSug, and a poibase_rec_sug event
        // carrying its country_code is tracked.
        callback.onSuccess(sug);
        assertSame(sug, heard[0]);
        assertTrue(omegaEvents("poibase_rec_sug").get(0).contains("country_code=MX"));

        IOException failure = new IOException("offline");
        // A failure hands the same IOException on to onError.
        callback.onFailure(failure);
        assertSame(failure, heard[1]);
    }

    @Test
    public void reflectiveProxyHandlerForwardsCallsToItsTarget() {
        final int[] runs = new int[1];
        Runnable target = () -> runs[0]++;
        // A JDK dynamic proxy for Runnable backed by ReflectiveProxyHandler; a call on the proxy
        // must reach the target exactly once.
        Runnable proxy = (Runnable) Proxy.newProxyInstance(Runnable.class.getClassLoader(),
                new Class<?>[]{Runnable.class}, new ReflectiveProxyHandler(target));
        proxy.run();
        assertEquals(1, runs[0]);
    }
}
