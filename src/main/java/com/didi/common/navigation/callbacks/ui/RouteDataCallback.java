/*
 * Callback signalling that route item data was cleared or updated with new NaviInfo.
 */
package com.didi.common.navigation.callbacks.ui;

import com.didi.common.navigation.data.NaviInfo;

public interface RouteDataCallback {
    void onRouteItemCleared();

    void onRouteItemUpdated(NaviInfo naviInfo);
}
