/*
 * Receives display commands for a navigation screen: show, hide and visibility calls for traffic,
 * compass, lane guide, speed, route summary and the navigation panel, along with setters for text,
 * icons, colors, mode and route segments.
 */
package com.didi.common.navigation.callbacks.ui;

import android.graphics.drawable.Drawable;

import com.didi.common.navigation.data.NaviEventData;
import com.didi.common.navigation.data.NaviInfo;
import com.didi.common.navigation.data.NaviOption;

public interface NaviViewController {
    void onSetDistanceToNextEvent(int distance);

    void hideTraffic();

    void setTrafficLevel(int level);

    void setNaviTitle(String title);

    void setSpeedIcon(String text, Drawable icon);

    void setTrafficVisible(boolean visible);

    void showRoutePreview();

    void clearOverlays();

    void hideNaviPanel();

    void setCompassAngle(int angle);

    void setDistanceText(String text);

    void setCompassVisible(boolean visible);

    void showTraffic();

    void hideRouteSummary();

    void showCompass();

    void hideLaneGuide();

    void setLaneGuideVisible(boolean visible);

    void showSpeedometer();

    void setSpeedText(String text);

    void setSpeedVisible(boolean visible);

    void setSpeedLimit(int limit);

    void showLaneGuide();

    void showRouteSummary();

    void showNaviPanel();

    void setNaviText(String text);

    void setNaviIcon(String text, Drawable icon);

    void setNaviTextColor(String text, int color);

    void setNaviOption(String text, NaviOption naviOption);

    void setNaviEnabled(boolean enabled);

    void setNaviFlags(boolean flag, boolean otherFlag);

    void setNaviMode(int mode);

    /**
     * The count is passed separately from the segments array, so implementations decide how it
     * relates to the array length.
     */
    void setRouteSegments(int count, long[] segments);

    /**
     * These two calls hand over whole data objects instead of single fields.
     */
    void applyEventData(NaviEventData naviEventData);

    void showNaviInfo(NaviInfo naviInfo);

    void showArrival();
}
