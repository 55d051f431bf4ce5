/*
 * Covers AudioRecordConfig.fromJson and the PopupPosition builder. fromJson runs on a single
 * worker thread, because the last check shows that calling it on the Robolectric main thread
 * throws IllegalStateException.
 */
package com.didi.sdk.business.api;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Gravity;

import com.didi.sdk.business.api.RecordServiceProvider.AudioRecordConfig;
import com.didi.sdk.business.api.RecordServiceProvider.PermissionRequester.PopupPosition;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

@RunWith(RobolectricTestRunner.class)
public class RecordServiceProviderTest {

    @Test
    public void audioRecordConfigParsesOnlyOffTheMainThread() throws Exception {
        ExecutorService worker = Executors.newSingleThreadExecutor();
        // Every field is set so each getter can be checked; the three time fields are given in
        // seconds and read back in milliseconds.
        AudioRecordConfig config = worker.submit(() -> AudioRecordConfig.fromJson("{\"upload_url\":\"u\","
                + "\"max_retry\":3,\"max_save_day\":7,\"auto_split_length\":10,\"sensitive_words_upload_url\":\"s\","
                + "\"microphone_no_response_time\":2,\"prolonged_duration\":4,\"prolonged_duration2\":5,"
                + "\"microphone_block\":{\"text\":\"t\",\"tts\":\"v\",\"time_arr\":[1,2],\"flag\":1}}")).get();
        assertEquals("u", config.getUploadUrl());
        assertEquals(3, config.getMaxUploadRetry());
        assertEquals(7, config.getAudioExpiredDay());
        assertEquals(10, config.getAudioSegmentLen());
        assertEquals("s", config.getSensitiveWordsUploadUrl());
        // microphone_no_response_time 2 becomes 2000 ms; prolonged_duration 4 and
        // prolonged_duration2 5 become 4000 and 5000.
        assertEquals(2000, config.getGrantPermisTimeout());
        assertEquals(4000, config.getProlongedRecordTime());
        assertEquals(5000, config.getProlongedRecordTime2());
        assertEquals("v", config.getMicrophoneBlock().getTts());
        assertArrayEquals(new int[]{1, 2}, config.getMicrophoneBlock().getTimeArr());

        // Malformed JSON returns null, but an empty string fails with NullPointerException, which
        // Future.get wraps in ExecutionException; that is why the cause is checked.
        assertNull(worker.submit(() -> AudioRecordConfig.fromJson("{bad")).get());
        ExecutionException empty = assertThrows(ExecutionException.class,
                () -> worker.submit(() -> AudioRecordConfig.fromJson("")).get());
        assertTrue(empty.getCause() instanceof NullPointerException);
        // The same call made on the test thread, which is the main thread under Robolectric,
        // throws directly with no future involved.
        assertThrows(IllegalStateException.class, () -> AudioRecordConfig.fromJson("{}"));
        worker.shutdown();
    }

    @Test
    public void popupPositionBuilderUsesBottomEndDefaultModeAndScreenRect() {
        // Only the position and the screen-rect option are set, so END|BOTTOM and POSITION_DEFAULT
        // come from the builder's defaults.
        PopupPosition position = new PopupPosition.PopupPositionBuilder()
                .setPosition(10, 20).useScreenRect().build();
        DisplayMetrics dm = Resources.getSystem().getDisplayMetrics();
        assertEquals(Gravity.END | Gravity.BOTTOM, position.getGravity());
        assertEquals(10, position.getPosX());
        assertEquals(20, position.getPosY());
        assertEquals(PopupPosition.POSITION_DEFAULT, position.getMode());
        // useScreenRect makes the active region span the system display, from 0,0 to its width and
        // height in pixels.
        assertEquals(new Rect(0, 0, dm.widthPixels, dm.heightPixels), position.getActiveRegion());
    }
}
