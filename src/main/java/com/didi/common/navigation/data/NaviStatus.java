package com.didi.common.navigation.data;

/** Navigation status. */
public class NaviStatus {
}
