/*
 * A public, mutable static flag that stays false until a caller sets it.
 */
package com.sdk.poibase;

/** Whether the map SDK runs in debug mode; MapLogger reads it. */
public final class MapInitState {

    public static boolean debug;

    private MapInitState() {
    }
}
