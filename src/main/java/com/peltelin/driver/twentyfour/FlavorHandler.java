/*
 * A static handler that passes priority, tag and message to Log.println as they are, with no
 * filtering.
 */
package com.peltelin.driver.twentyfour;

import android.util.Log;

/** The flavor's log handler: writes each record to the Android log. */
public final class FlavorHandler {

    private FlavorHandler() {
    }

    public static void handle(int priority, String tag, String msg) {
        Log.println(priority, tag, msg);
    }
}
