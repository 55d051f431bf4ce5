/*
 * Callback that receives a whole list of RouteInfo objects in a single call.
 */
package com.didi.common.navigation.callbacks.map;

import java.util.List;

import com.didi.common.navigation.data.RouteInfo;

/**
 * 路径数据回调接口
 */
public interface RouteListCallback {

    public void onRoutesReceived(List<RouteInfo> routeInfos);
}
