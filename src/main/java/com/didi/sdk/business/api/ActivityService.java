/*
 * An eagerly built singleton with a private constructor and no state or methods beyond
 * getInstance.
 */
package com.didi.sdk.business.api;

/** The app's one ActivityService; callers reach it through getInstance(). */
public final class ActivityService {

    private static final ActivityService INSTANCE = new ActivityService();

    private ActivityService() {
    }

    public static ActivityService getInstance() {
        return INSTANCE;
    }
}
