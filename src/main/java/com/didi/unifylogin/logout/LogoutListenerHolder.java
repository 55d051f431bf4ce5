/*
 * Holds one logout listener and a logout-enabled flag in static fields shared across the process;
 * each call to the setter replaces the earlier listener.
 */
package com.didi.unifylogin.logout;

import com.didi.unifylogin.base.listener.LogoutListener;

public class LogoutListenerHolder {

    private static LogoutListener logoutListener;

    public static boolean logoutEnabled = false;

    public static LogoutListener getLogoutListener() {
        return logoutListener;
    }

    /**
     * 设置登出监听器
     *
     * @param listener 登出监听器
     */
    public static void setLogoutListener(LogoutListener listener) {
        logoutListener = listener;
    }
}
