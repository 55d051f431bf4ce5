/*
 * Counts started activities through the lifecycle callbacks and tells listeners when the count
 * leaves zero or returns to it. init must run with the Application before any activity starts,
 * because it zeroes the count and registers this object. Created, resumed, paused, save-state and
 * destroyed events are ignored.
 */
package com.didi.sdk.business.api;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Follows foreground and background from the activity lifecycle: the app is active while an activity is started. */
public final class AppStateService implements AppStateServiceProvider, Application.ActivityLifecycleCallbacks {

    private static final AppStateService INSTANCE = new AppStateService();

    /**
     * The list is copy-on-write, so notifyState walks a snapshot and a listener added during a
     * notification does not disturb the loop.
     */
    private final List<ForegroundStateChangeListener> listeners = new CopyOnWriteArrayList<>();
    private int startedActivities;

    private AppStateService() {
    }

    public static AppStateService getInstance() {
        return INSTANCE;
    }

    /** Follows this application from its start: no activity started yet, no listener. */
    public void init(Application application) {
        // The count is zeroed before registering, so the first onActivityStarted sees zero and
        // reports STATE_ACTIVE.
        startedActivities = 0;
        listeners.clear();
        application.registerActivityLifecycleCallbacks(this);
    }

    @Override
    public void addForegroundStateChangeListener(ForegroundStateChangeListener listener) {
        listeners.add(listener);
    }

    private void notifyState(int state) {
        // This runs on the thread that delivers lifecycle callbacks, which on Android is the main
        // thread.
        for (ForegroundStateChangeListener listener : listeners) {
            listener.onForegroundStateChanged(state);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // Post-increment means only the step from zero to one notifies. For example, the first
        // start reports active, and a second start moves the count from 1 to 2 quietly.
        if (startedActivities++ == 0) {
            notifyState(STATE_ACTIVE);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // Pre-decrement means only the stop that reaches zero notifies. For example, with A and B
        // started the count is 2; B stops and it drops to 1 silently, then A stops, it reaches 0
        // and listeners hear STATE_INACTIVE.
        if (--startedActivities == 0) {
            notifyState(STATE_INACTIVE);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
