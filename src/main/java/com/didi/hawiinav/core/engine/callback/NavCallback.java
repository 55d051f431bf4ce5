package com.didi.hawiinav.core.engine.callback;

/** Callback of the navigation engine. */
public interface NavCallback {
}
