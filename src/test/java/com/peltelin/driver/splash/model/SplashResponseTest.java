/*
 * Checks SplashResponse.Entity's image key and GIF check, and TimeSegment.isActiveAt, at their
 * boundary values.
 */
package com.peltelin.driver.splash.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SplashResponseTest {

    @Test
    public void imageKeyGifCheckAndTimeSegmentOnTheirEdges() {
        SplashResponse.Entity entity = new SplashResponse.Entity();
        // An unset imageUrl gives an empty key and does not count as GIF.
        assertEquals("", entity.getUpperImageUrl());
        assertFalse(entity.isGifImage());
        entity.imageUrl = "http://h/a.gif";
        assertEquals("0EAED7BC5BE174DEE541E1638FDE44F4", entity.getUpperImageUrl());
        assertTrue(entity.isGifImage());
        // Only a URL ending in .gif counts; .gif in the middle of the URL does not.
        entity.imageUrl = "http://h/a.gif.jpg";
        assertFalse(entity.isGifImage());

        SplashResponse.Entity.TimeSegment segment = new SplashResponse.Entity.TimeSegment();
        segment.startTime = 100;
        segment.endTime = 200;
        // The segment is half-open: 100 to 200 covers 100 through 199, and equal start and end
        // cover nothing.
        assertFalse(segment.isActiveAt(99));
        assertTrue(segment.isActiveAt(100));
        assertTrue(segment.isActiveAt(199));
        assertFalse(segment.isActiveAt(200));
        segment.endTime = 100;
        assertFalse(segment.isActiveAt(100));
    }
}
