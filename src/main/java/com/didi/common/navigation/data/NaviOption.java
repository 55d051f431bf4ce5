package com.didi.common.navigation.data;

/** A navigation option. */
public class NaviOption {
}
