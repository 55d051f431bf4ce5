/*
 * Moves an activity between foreground and background and counts log lines to see what
 * BroadOrderRecovery does on each return to the foreground. It redispatches the serving order when
 * one exists and is unlocked, and otherwise restores the cached broad order. A second test checks
 * how resolvePullOrderResponse fills a pull response from its broad order.
 */
package com.didi.sdk.business.broadorder;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.didi.sdk.business.api.serving.ServingService;
import com.didi.sdk.business.broadorder.model.BroadOrder;
import com.didi.sdk.business.broadorder.model.BroadOrderPullResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class BroadOrderRecoveryTest {

    /**
     * Counts entries with exactly this tag and message; the log keeps earlier entries, so the test
     * compares counts taken before and after each step.
     */
    private static long count(String tag, String msg) {
        return ShadowLog.getLogsForTag(tag).stream().filter(l -> l.msg.equals(msg)).count();
    }

    @Test
    public void foregroundRedispatchesTheServingOrderElseRestoresTheCachedBroadOrder() {
        ServingService.OrderCache serving = ServingService.getInstance().getOrderCache();
        BroadOrderManager.BroadOrderCache broad = BroadOrderManager.getInstance().getOrderCache();
        serving.setCurrentOrder(new ServingService.CurrentOrder("o1"));
        broad.setCachedOrder(new BroadOrder());
        // The singletons' order state outlives this test, so the finally block resets the lock,
        // the serving order and the cached broad order.
        try {
            ActivityController<Activity> activity = Robolectric.buildActivity(Activity.class).setup();
            // Nothing is dispatched right after setup; the dispatch appears only after the main
            // looper idles, so it runs from the looper rather than inline.
            assertEquals(0, count("ServingService", "dispatch order o1"));
            shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
            long dispatched = count("ServingService", "dispatch order o1");
            assertTrue(dispatched > 0);
            assertEquals(0, count("BroadOrderManager", "restoreBroadOrder"));

            // Going to the background logs the INACTIVE change and leaves the dispatch count where
            // it was.
            activity.pause().stop();
            shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
            assertTrue(count("BroadOrderRecovery", "onAppStatChanged to INACTIVE") > 0);
            assertEquals(dispatched, count("ServingService", "dispatch order o1"));

            // With the order locked, returning to the foreground skips the dispatch and restores
            // the broad order instead, even though o1 is still current.
            ServingService.getInstance().setOrderLocked(true);
            activity.restart().resume();
            shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
            assertEquals(dispatched, count("ServingService", "dispatch order o1"));
            long restored = count("BroadOrderManager", "restoreBroadOrder");
            assertTrue(restored > 0);

            // Unlocked but with no current order, the next return to the foreground restores
            // again.
            ServingService.getInstance().setOrderLocked(false);
            serving.setCurrentOrder(null);
            activity.pause().stop().restart().resume();
            shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
            assertTrue(count("BroadOrderManager", "restoreBroadOrder") > restored);
            activity.pause().stop().destroy();
        } finally {
            ServingService.getInstance().setOrderLocked(false);
            serving.setCurrentOrder(null);
            broad.setCachedOrder(null);
        }
    }

    @Test
    public void resolvePullOrderResponseFillsMissingSceneAndPageInfoFromTheBroadOrder() {
        BroadOrder order = new BroadOrder();
        order.mEndOffScene = 3;
        order.mInterceptPageInfo = "order page";
        BroadOrderPullResponse missing = new BroadOrderPullResponse();
        missing.mBroadOrder = order;
        // The unset scene and page info are copied from mBroadOrder into the same response object,
        // which is also the one returned.
        assertSame(missing, FlavorBroadOrderManager.resolvePullOrderResponse(missing));
        assertEquals(3, missing.mEndOffScene);
        assertEquals("order page", missing.mInterceptPageInfo);

        // Values that are already set are kept: 7 and "given page" win over the order's 3 and
        // "order page".
        BroadOrderPullResponse given = new BroadOrderPullResponse();
        given.mBroadOrder = order;
        given.mEndOffScene = 7;
        given.mInterceptPageInfo = "given page";
        FlavorBroadOrderManager.resolvePullOrderResponse(given);
        assertEquals(7, given.mEndOffScene);
        assertEquals("given page", given.mInterceptPageInfo);
    }
}
