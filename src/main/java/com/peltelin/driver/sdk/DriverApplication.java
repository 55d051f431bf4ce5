package com.peltelin.driver.sdk;

import android.app.Application;

/** The app's base application: sets up the app's services when the process starts. */
public class DriverApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
