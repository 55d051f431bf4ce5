/*
 * The contract for foreground listeners. They receive the int constants below: 1 when the app
 * becomes active, 0 when it becomes inactive.
 */
package com.didi.sdk.business.api;

/** Tells whether the app is in the foreground. */
public interface AppStateServiceProvider {

    int STATE_INACTIVE = 0;
    int STATE_ACTIVE = 1;

    void addForegroundStateChangeListener(ForegroundStateChangeListener listener);

    /** Hears the app move to the foreground (STATE_ACTIVE) or the background (STATE_INACTIVE). */
    interface ForegroundStateChangeListener {
        void onForegroundStateChanged(int state);
    }
}
