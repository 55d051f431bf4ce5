/*
 * Callback that is handed one NaviStatus object each time it is called.
 */
package com.didi.common.navigation.callbacks.ui;

import com.didi.common.navigation.data.NaviStatus;

public interface NaviDataListener {
    void onNaviStatus(NaviStatus naviStatus);
}
