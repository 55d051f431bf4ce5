/*
 * Launches HomeActivity against the stub API server and follows the popup ads shown in a
 * PopupFragment dialog. Shown counts come from the popup_shown preferences, keyed by ad id. Show,
 * click and close events come from log records under the Omega tag. The tests cover stepping
 * through two popups, a failed image load that closes them all, and a popup arriving after the
 * state is saved.
 */
package com.peltelin.driver.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DialogFragment;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Looper;
import android.widget.ImageView;

import com.peltelin.driver.R;
import com.peltelin.driver.gsui.ad.AdRequester;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.nio.file.Files;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import stubserver.StubServerRule;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    @Rule
    public StubServerRule server = StubServerRule.api();

    /** Runs the main looper until value gives non-null (a false Boolean counts as null). */
    private static <T> T waitFor(Supplier<T> value) throws InterruptedException {
        // Makes up to 400 rounds of 25 ms, about 10 s in all. Idling before each check lets posted
        // work run, and the timeout throws so the test fails visibly.
        for (int i = 0; i < 400; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            T v = value.get();
            if (v != null && !Boolean.FALSE.equals(v)) {
                return v;
            }
            Thread.sleep(25);
        }
        throw new AssertionError("timed out");
    }

    private static SharedPreferences shown() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("popup_shown", Context.MODE_PRIVATE);
    }

    private static String omegaLog() {
        return ShadowLog.getLogsForTag("Omega").stream().map(l -> l.msg).collect(Collectors.joining("\n"));
    }

    @Test
    public void launcherShowsThePopupsAndClickOrCloseClosesOneAtATime() throws Exception {
        Activity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        DialogFragment popup = waitFor(() -> (DialogFragment) activity.getFragmentManager().findFragmentByTag("PopupFragment"));
        // Waits until the image view has a drawable, since the image loads after the dialog
        // appears.
        ImageView image = waitFor(() -> {
            ImageView v = popup.getDialog().findViewById(R.id.image_view);
            return v != null && v.getDrawable() != null ? v : null;
        });
        assertEquals(16, ((BitmapDrawable) image.getDrawable()).getBitmap().getWidth());
        assertEquals(1, shown().getInt("popup-1", 0));
        assertTrue(omegaLog().contains("{ad_id=popup-1, action=show}"));

        // Clicking logs the click and moves the same dialog on to popup-2 instead of closing it.
        image.performClick();
        assertTrue(omegaLog().contains("{ad_id=popup-1, action=click}"));
        waitFor(() -> shown().getInt("popup-2", 0) == 1);
        assertTrue(popup.getDialog().isShowing());

        // The close button's id lives in com.sdk.address.R, not the app's R. Closing the last
        // popup removes the fragment.
        popup.getDialog().findViewById(com.sdk.address.R.id.iv_close).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(omegaLog().contains("d_swan_popup_close {ad_id=popup-2, count=1}"));
        assertNull(activity.getFragmentManager().findFragmentByTag("PopupFragment"));
        // getDialog may already be null once the fragment is gone, so both states count as closed.
        assertFalse(popup.getDialog() != null && popup.getDialog().isShowing());
    }

    @Test
    public void anImageThatFailsToLoadClosesAllPopups() throws Exception {
        // Pointing the stub server at this folder lets the test supply its own ad reply: two
        // popups whose image file does not exist.
        System.setProperty("stubserver.dir", tmp.getRoot().getPath());
        Files.writeString(tmp.getRoot().toPath().resolve("ad_d_swan_popup.json"), "{\"errno\": 0, \"data\": {\"d_swan_popup\": ["
                + "{\"activity_id\": \"p1\", \"image\": \"{server}/files/missing.png\"},"
                + "{\"activity_id\": \"p2\", \"image\": \"{server}/files/missing.png\"}]}}");
        Activity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        waitFor(() -> shown().getInt("p1", 0) == 1);
        waitFor(() -> activity.getFragmentManager().findFragmentByTag("PopupFragment") == null);
        // The extra sleep and idle give a late second popup the chance to show; its count staying
        // 0 shows the failure closed both.
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, shown().getInt("p2", 0));
    }

    @Test
    public void aPopupThatArrivesAfterTheStateIsSavedShowsOnResume() throws Exception {
        ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class).setup();
        waitFor(() -> (DialogFragment) home.get().getFragmentManager().findFragmentByTag("PopupFragment")).dismiss();
        // A fragment cannot be committed after saveInstanceState, so the new popup must wait;
        // restart and resume then show it.
        home.pause().stop().saveInstanceState(new Bundle());
        new AdRequester().request("d_swan_popup", home.get());
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(home.get().getFragmentManager().findFragmentByTag("PopupFragment"));
        home.restart().resume();
        waitFor(() -> home.get().getFragmentManager().findFragmentByTag("PopupFragment"));
    }
}
