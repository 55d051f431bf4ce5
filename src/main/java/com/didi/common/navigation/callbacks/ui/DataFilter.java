/*
 * Predicate deciding, from a long id and a byte array, whether that data gets processed.
 */
package com.didi.common.navigation.callbacks.ui;

public interface DataFilter {
    boolean shouldProcessData(long id, byte[] data);
}
