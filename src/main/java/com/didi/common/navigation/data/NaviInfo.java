package com.didi.common.navigation.data;

/** Navigation guidance info. */
public class NaviInfo {
}
