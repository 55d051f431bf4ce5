/*
 * Checks ApolloUtils.INSTANCE.getApolloToggle against settings that enable only
 * driver_upgrade_tool_switcher. The test expects UPDATE_APOLLO to read that toggle, and
 * CHANGE_PHONE_APOLLO, which is not named in the settings, to read false.
 */
package com.peltelin.driver.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.didichuxing.apollo.sdk.TestToggles;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApolloUtilsTest {

    @Test
    public void readsTheToggle() throws Exception {
        TestToggles.use("{\"driver_upgrade_tool_switcher\": {\"enabled\": true}}");
        assertTrue(ApolloUtils.INSTANCE.getApolloToggle(ApolloUtils.UPDATE_APOLLO));
        assertFalse(ApolloUtils.INSTANCE.getApolloToggle(ApolloUtils.CHANGE_PHONE_APOLLO));
    }
}
