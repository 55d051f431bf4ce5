/*
 * Wraps one state-data object, fixed when it is built, as a NavListener so it can go wherever a
 * listener is expected.
 */
package com.didi.hawiinav.navsession;

/** The listener a non-collecting session hands out: it holds the session's state data. */
public class NavStateHolder implements NavListener {
    final Object stateData;

    NavStateHolder(Object stateData) {
        this.stateData = stateData;
    }
}
