/*
 * An enum of four constants with no fields or methods of its own.
 */
package com.didi.common.map;

/** The map vendors a map can be drawn with. */
public enum MapVendor {
    DIDI, GOOGLE, TENCENT, DMAP_ONLY
}
