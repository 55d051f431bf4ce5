/*
 * Supplies a NaviSettings object on request through its single getter.
 */
package com.didi.common.navigation.callbacks.ui;

import com.didi.common.navigation.data.NaviSettings;

public interface NaviSettingsProvider {
    NaviSettings getNaviSettings();
}
