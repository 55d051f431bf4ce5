package com.didi.common.navigation.data;

/** One route item. */
public class RouteItem {
}
