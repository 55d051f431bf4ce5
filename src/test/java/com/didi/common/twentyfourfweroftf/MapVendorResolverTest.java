/*
 * Checks MapVendorResolver's vendor choice, navi feature and tile flag under two toggle
 * configurations set with TestToggles, using contexts that report a chosen package name.
 */
package com.didi.common.twentyfourfweroftf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;

import com.didi.common.map.MapVendor;
import com.didichuxing.apollo.sdk.TestToggles;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MapVendorResolverTest {

    /**
     * Both getPackageName and getApplicationContext return the wrapper, so code that asks for the
     * application context still sees the given package.
     */
    private static Context app(String packageName) {
        return new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public Context getApplicationContext() {
                return this;
            }

            @Override
            public String getPackageName() {
                return packageName;
            }
        };
    }

    @Test
    public void resolvesTheVendorByPackageAndToggles() throws Exception {
        // First configuration: the map type toggle is on and the navi feature toggle carries
        // NAVI_FEATURE, so the first driver package turns GOOGLE into TENCENT and getNaviFeature
        // returns "lane".
        TestToggles.use("{\"didimap_android_new_map_type_toggle\": {\"enabled\": true},"
                + " \"didimap_android_hwi_navi_feature_toggle\": {\"enabled\": true, \"params\": {\"NAVI_FEATURE\": \"lane\"}}}");
        assertEquals(MapVendor.TENCENT, MapVendorResolver.resolveMapVendor(MapVendor.GOOGLE, app("com.huaxiaozhu.driver")));
        assertEquals("lane", MapVendorResolver.getNaviFeature());
        assertTrue(MapVendorResolver.isHawaiiGoogleTileEnabled(app("com.huaxiaozhu.rider")));

        // Second configuration: no map type toggle, a navi feature toggle with no params, which
        // gives an empty string, and the tile toggle off, so the tile check is false for both
        // contexts.
        TestToggles.use("{\"didimap_android_hwi_navi_feature_toggle\": {\"enabled\": true},"
                + " \"hawaii_show_google_tile_toggle\": {\"enabled\": false}}");
        assertEquals(MapVendor.DIDI, MapVendorResolver.resolveMapVendor(MapVendor.GOOGLE, app("com.huaxiaozhu.driver")));
        assertEquals("", MapVendorResolver.getNaviFeature());
        assertFalse(MapVendorResolver.isHawaiiGoogleTileEnabled(app("com.huaxiaozhu.rider")));
        assertFalse(MapVendorResolver.isHawaiiGoogleTileEnabled(RuntimeEnvironment.getApplication()));

        // Under the same configuration, the rider package keeps GOOGLE but turns TENCENT into
        // DIDI, the other driver package turns DIDI into GOOGLE, and the plain application keeps
        // TENCENT.
        assertEquals(MapVendor.GOOGLE, MapVendorResolver.resolveMapVendor(MapVendor.GOOGLE, app("com.huaxiaozhu.rider")));
        assertEquals(MapVendor.DIDI, MapVendorResolver.resolveMapVendor(MapVendor.TENCENT, app("com.huaxiaozhu.rider")));
        assertEquals(MapVendor.GOOGLE, MapVendorResolver.resolveMapVendor(MapVendor.DIDI, app("com.didiglobal.driver")));
        assertEquals(MapVendor.TENCENT, MapVendorResolver.resolveMapVendor(MapVendor.TENCENT, RuntimeEnvironment.getApplication()));
    }
}
