/*
 * These are the getters that NavSessionAdapter provides over a NavSession. getCollector is typed
 * NavListener, so it can return either a NavCollector or a NavStateHolder.
 */
package com.didi.hawiinav.navsession;

import com.didi.hawiinav.core.engine.callback.NavCallback;

/** Read-only view of a NavSession. */
public interface NavSessionView {
    NavOptions getOptions();

    NavCallback getCallback();

    NavState getState();

    NavListener getCollector();

    int getMode();

    boolean isEnabled();

    String getTag();

    boolean isSupported();
}
