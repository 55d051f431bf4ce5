/*
 * Callback handed three LatLng points named start, end and user location.
 */
package com.didi.common.navigation.callbacks.map;

import com.didi.common.map.model.LatLng;

public interface RouteBoundsListener {

    public void onRouteBoundsChanged(LatLng startPoint, LatLng endPoint, LatLng userLocation);
}
