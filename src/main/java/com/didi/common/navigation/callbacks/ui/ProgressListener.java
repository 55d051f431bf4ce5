/*
 * Callback receiving progress updates as a single float value.
 */
package com.didi.common.navigation.callbacks.ui;

public interface ProgressListener {
    void onProgressChanged(float progress);
}
