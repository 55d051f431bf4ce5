package com.didi.common.navigation.data;

/** A route's data. */
public class RouteInfo {
}
