package com.didi.hawiinav.navsession;

/** Listens to a navigation session. */
public interface NavListener {
}
