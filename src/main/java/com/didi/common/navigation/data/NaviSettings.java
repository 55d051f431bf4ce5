package com.didi.common.navigation.data;

/** Navigation settings. */
public class NaviSettings {
}
