/*
 * Callback reporting a new location, its accuracy and a high-accuracy flag.
 */
package com.didi.common.navigation.callbacks.map;

import com.didi.common.map.model.LatLng;

public interface LocationUpdateListener {

    public void onLocationChanged(float accuracy, LatLng location, boolean highAccuracy);
}
