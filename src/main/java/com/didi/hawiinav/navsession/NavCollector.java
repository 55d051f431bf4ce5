/*
 * Gathers listeners in the order they are added, and add keeps duplicates and nulls alike. Nothing
 * in this class removes a listener or forwards any event to the listeners it holds.
 */
package com.didi.hawiinav.navsession;

import java.util.ArrayList;
import java.util.List;

/** The listener a collecting session shares; it gathers the listeners added to it. */
public class NavCollector implements NavListener {
    final List<NavListener> listeners = new ArrayList<>();

    void add(NavListener listener) {
        listeners.add(listener);
    }
}
