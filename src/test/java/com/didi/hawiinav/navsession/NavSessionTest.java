/*
 * Checks that a NavSessionView follows its session's fields. While collecting, it returns one
 * shared NavCollector that holds the session listener, with mode 0. Otherwise it returns a new
 * NavStateHolder on every call, carrying stateData, with mode 1.
 */
package com.didi.hawiinav.navsession;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavSessionTest {

    @Test
    public void viewSharesOneCollectorWhileCollectingElseHandsOutNewHolders() {
        // The fields are set directly, which the test can do because it is in the same package.
        NavSession session = new NavSession();
        NavListener listener = new NavListener() {
        };
        session.collecting = true;
        session.listener = listener;
        session.enabled = true;
        session.tag = "nav";
        NavSessionView view = session.getView();

        NavListener collector = view.getCollector();
        assertSame(collector, view.getCollector());
        assertTrue(((NavCollector) collector).listeners.contains(listener));
        assertEquals(0, view.getMode());
        assertTrue(view.isEnabled());
        assertEquals("nav", view.getTag());

        // The view obtained earlier now behaves differently, so it reads the session on each call
        // instead of keeping a copy.
        session.collecting = false;
        session.stateData = "state";
        NavListener holder = view.getCollector();
        assertSame("state", ((NavStateHolder) holder).stateData);
        assertNotSame(holder, view.getCollector());
        assertEquals(1, view.getMode());
    }
}
