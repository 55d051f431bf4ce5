package com.didi.hawiinav.navsession;

/** A navigation session's state. */
public class NavState {
}
