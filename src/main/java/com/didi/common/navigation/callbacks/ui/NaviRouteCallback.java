/*
 * Callback for a route's lifecycle: start, ready, stop and clear carry no data, while update and
 * load each deliver a RouteItem list with a message.
 */
package com.didi.common.navigation.callbacks.ui;

import java.util.ArrayList;

import com.didi.common.navigation.data.RouteItem;

public interface NaviRouteCallback {
    void onRouteStart();

    void onRouteUpdated(ArrayList<RouteItem> routeItemList, String message);

    void onRouteCleared();

    void onRouteStop();

    void onRouteReady();

    void onRouteLoaded(ArrayList<RouteItem> routeItemList, String message);
}
