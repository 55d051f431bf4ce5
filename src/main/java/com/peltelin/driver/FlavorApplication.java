/*
 * Application entry that runs the base class setup in onCreate, then installs this variant's
 * handler into ToolUtils.
 */
package com.peltelin.driver;

import com.didi.sdk.tools.utils.ToolUtils;
import com.peltelin.driver.sdk.DriverApplication;

public class FlavorApplication extends DriverApplication {

    public static final String TAG = "FlavorApplicationTwentyfour24";

    @Override
    public void onCreate() {
        super.onCreate();
        // Set only after super.onCreate() has completed.
        ToolUtils.setHandler(com.peltelin.driver.twentyfour.FlavorHandler::handle);

    }
}
