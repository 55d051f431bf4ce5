/*
 * An eagerly built singleton with a single check and no state, so one shared instance serves every
 * caller.
 */
package com.didi.sdk.business.api;

import android.app.Activity;

/** Tells whether an activity is one of the app's own pages. */
public final class ActivityChecker {

    private static final ActivityChecker INSTANCE = new ActivityChecker();

    private ActivityChecker() {
    }

    public static ActivityChecker getInstance() {
        return INSTANCE;
    }

    /** Allowed: a non-null activity whose class lives in the app's package. */
    public boolean isActivityAllowed(Activity activity) {
        // The class name must start with the package name plus a dot. For example, package a.b
        // accepts a.b.Main but refuses a.bc.Main.
        return activity != null && activity.getClass().getName().startsWith(activity.getPackageName() + ".");
    }
}
