/*
 * Callback that receives navigation events as an int code plus string data.
 */
package com.didi.common.navigation.callbacks;

public interface NavigationEventListener {

    int MODE_DRIVE = 1;
    int MODE_BIKE = 2;
    int MODE_WALK = 3;

    void onNaviEvent(int event, String data);
}
