package com.didi.common.navigation.data;

/** A navigation event's data. */
public class NaviEventData {
}
