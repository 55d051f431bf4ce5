/*
 * init stores the application context and registers this object for lifecycle events. From then
 * on, onActivityResumed records each resumed activity, and onActivityDestroyed clears the held
 * activity only if it is the one being destroyed. getAppContext is null until init runs.
 * getCurrentActivity may be null, or may return an activity that has been paused, since pausing
 * does not clear it.
 */
package com.didi.sdk.business.api;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

/** Holds the application context and follows the activity that is currently resumed. */
public final class ContextProviderService implements Application.ActivityLifecycleCallbacks {

    private static final ContextProviderService INSTANCE = new ContextProviderService();

    private Context appContext;
    private Activity currentActivity;

    private ContextProviderService() {
    }

    public static ContextProviderService getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
        // This keeps the application context rather than the Application, so callers such as
        // ToastService and FaceSessionManager get a context that lives as long as the process.
        appContext = application.getApplicationContext();
        currentActivity = null;
        application.registerActivityLifecycleCallbacks(this);
    }

    public Context getAppContext() {
        return appContext;
    }

    public Activity getCurrentActivity() {
        return currentActivity;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // The last activity resumed wins. For example, when B opens over A, B is held and A is no
        // longer referenced here.
        currentActivity = activity;
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // The identity check means a late destroy of an older activity leaves the current one in
        // place. For example, if A is destroyed after B resumed, B stays.
        if (currentActivity == activity) {
            currentActivity = null;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
