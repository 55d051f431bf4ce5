/*
 * Callback told the new boolean state each time something is switched on or off.
 */
package com.didi.common.navigation.callbacks.ui;

public interface ToggleListener {
    void onToggle(boolean enabled);
}
