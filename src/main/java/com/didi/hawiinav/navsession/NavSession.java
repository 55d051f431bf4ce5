/*
 * Fields are package-private, so classes in this package set them directly. A session that is
 * collecting goes with a NavCollector, and one that is not goes with a NavStateHolder.
 */
package com.didi.hawiinav.navsession;

import com.didi.hawiinav.core.engine.callback.NavCallback;

/** A navigation session's settings and state; callers read it through its NavSessionView. */
public class NavSession {
    NavOptions options;
    NavCallback callback;
    NavState state;
    boolean collecting;
    NavCollector collector;
    NavListener listener;
    Object stateData;
    boolean enabled;
    String tag;

    /**
     * Each call builds a new adapter around this session.
     */
    public NavSessionView getView() {
        return new NavSessionAdapter(this);
    }
}
