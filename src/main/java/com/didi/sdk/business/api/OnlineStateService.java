/*
 * The instance is built when the class loads, and the private constructor blocks any other
 * instance. It holds no state.
 */
package com.didi.sdk.business.api;

/** The app's one OnlineStateService; callers reach it through getInstance(). */
public final class OnlineStateService {

    private static final OnlineStateService INSTANCE = new OnlineStateService();

    private OnlineStateService() {
    }

    public static OnlineStateService getInstance() {
        return INSTANCE;
    }
}
