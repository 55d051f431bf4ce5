package com.didi.hawiinav.navsession;

/** A navigation session's options. */
public class NavOptions {
}
