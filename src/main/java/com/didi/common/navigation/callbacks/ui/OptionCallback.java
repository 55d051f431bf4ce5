/*
 * Callback signalling either an option reset, or an applied option with its resulting RouteItem
 * list and message.
 */
package com.didi.common.navigation.callbacks.ui;

import java.util.ArrayList;

import com.didi.common.navigation.data.RouteItem;

public interface OptionCallback {
    void onOptionReset();

    void onOptionApplied(ArrayList<RouteItem> routeItemList, String message);
}
