/*
 * Checks the feedback helpers: the cache directory, file size formatting, the URL whitelist and
 * JSON output from maps.
 */
package com.didichuxing.afanty.feedback.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class FeedbackUtilsTest {

    @Test
    public void startCreatesTheFeedbackCacheDir() {
        // The test expects the directory to exist already when it is first asked for, under the
        // app's cache dir.
        File dir = new File(RuntimeEnvironment.getApplication().getCacheDir(), "feedback");
        assertEquals(dir, FeedbackCacheDir.getFeedbackDir());
        assertTrue(dir.isDirectory());
    }

    @Test
    public void formatFileSizePicksTheFirstUnitAtLeastOne() {
        // Uses the largest unit that keeps the value at least 1, with two decimals. For example,
        // 1536 / 1024 = 1.50KB and 1610612736 / 1024³ = 1.50GB; bytes stay whole.
        assertEquals("1023B", CommonUtil.formatFileSize(1023));
        assertEquals("1.50KB", CommonUtil.formatFileSize(1536));
        assertEquals("3.00MB", CommonUtil.formatFileSize(3145728));
        assertEquals("1.50GB", CommonUtil.formatFileSize(1610612736L));
    }

    @Test
    public void isWhitelistedUrlMatchesTheHostOrItsSubdomains() {
        // The host matches case-insensitively, as itself or as a subdomain. A name that merely
        // ends or starts with it is refused. A URL without a scheme is accepted. A space or null
        // gives false.
        assertTrue(CommonUtil.isWhitelistedUrl("https://chelun.com/a"));
        assertTrue(CommonUtil.isWhitelistedUrl("https://M.Chelun.com/a"));
        assertFalse(CommonUtil.isWhitelistedUrl("https://notchelun.com/a"));
        assertFalse(CommonUtil.isWhitelistedUrl("https://chelun.com.evil.example/a"));
        assertTrue(CommonUtil.isWhitelistedUrl("chelun.com/a"));
        assertFalse(CommonUtil.isWhitelistedUrl("https://chelun.com/a b"));
        assertFalse(CommonUtil.isWhitelistedUrl(null));
    }

    @Test
    public void toJsonStringKeepsSupportedValuesAndDropsTheRest() {
        Map<String, Object> inner = new LinkedHashMap<>();
        inner.put("x", 2.5);
        inner.put("flag", true);
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("s", "v");
        map.put("n", 1L);
        map.put("none", null);
        map.put("m", inner);
        map.put("l", Arrays.asList(1, true, "y", Collections.singletonList(3)));
        // Null values and booleans are dropped at any depth. Strings, numbers, nested maps and
        // lists are kept in insertion order.
        assertEquals("{\"s\":\"v\",\"n\":1,\"m\":{\"x\":2.5},\"l\":[1,\"y\",[3]]}", JsonUtil.toJsonString(map));
        assertEquals("", JsonUtil.toJsonString(null));
        assertEquals("{}", JsonUtil.toJsonString(new LinkedHashMap<>()));
    }
}
