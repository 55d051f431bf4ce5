/*
 * Checks that the toggle client's request parameters follow the driver's login state. After a
 * logged-out refresh they carry the device model, the fixed app id, and an empty car level and
 * city. A later login alone replaces those two values.
 */
package com.didi.sdk.foundation.apollo;

import static org.junit.Assert.assertEquals;

import android.os.Build;

import com.didi.sdk.business.api.DriverInfoService;
import com.didichuxing.apollo.sdk.Apollo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ToggleConstantsTest {

    @Test
    public void toggleRequestsCarryTheDriverParamsRebuiltOnLoginChange() {
        DriverInfoService.getInstance().setLoginState(false, null, null);
        Apollo.refresh();
        Map<String, Object> params = Apollo.getLastRequestParams().getParams();
        assertEquals(Build.MODEL, params.get("model"));
        assertEquals("", params.get("car_level"));
        assertEquals("", params.get("registered_city"));
        assertEquals("140124", params.get("app_id"));

        // No refresh is called after this, so the new car level and city can only come from the
        // login change itself rebuilding the request.
        DriverInfoService.getInstance().setLoginState(true, "comfort", "Beijing");
        params = Apollo.getLastRequestParams().getParams();
        assertEquals("comfort", params.get("car_level"));
        assertEquals("Beijing", params.get("registered_city"));
    }
}
