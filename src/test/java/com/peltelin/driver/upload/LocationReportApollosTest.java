/*
 * Checks that LocationReportApollos.getMaxLocAgeInSeconds takes loc_age_v2 from the
 * hhdriver_location_report_validate toggle only while that toggle is enabled, and gives
 * Integer.MAX_VALUE otherwise.
 */
package com.peltelin.driver.upload;

import static org.junit.Assert.assertEquals;

import com.didichuxing.apollo.sdk.TestToggles;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LocationReportApollosTest {

    @Test
    public void maxLocAgeComesFromTheToggleOnlyWhenItIsOn() throws Exception {
        TestToggles.use("{\"hhdriver_location_report_validate\": {\"enabled\": true, \"params\": {\"loc_age_v2\": 30}}}");
        assertEquals(30, LocationReportApollos.getMaxLocAgeInSeconds());
        // The same param 30 is kept here, so only the enabled flag decides the result.
        TestToggles.use("{\"hhdriver_location_report_validate\": {\"enabled\": false, \"params\": {\"loc_age_v2\": 30}}}");
        assertEquals(Integer.MAX_VALUE, LocationReportApollos.getMaxLocAgeInSeconds());
    }
}
