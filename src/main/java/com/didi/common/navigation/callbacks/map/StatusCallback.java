/*
 * Callback receiving status changes as an int type code plus string data.
 */
package com.didi.common.navigation.callbacks.map;

/**
 * 状态变化回调接口
 */
public interface StatusCallback {

    public void onStatusChanged(int statusType, String data);
}
