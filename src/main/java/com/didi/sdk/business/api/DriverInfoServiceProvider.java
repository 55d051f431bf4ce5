/*
 * The contract for login listeners. DriverInfoService calls them only when the login flag actually
 * changes.
 */
package com.didi.sdk.business.api;

/** Tells about the signed-in driver. */
public interface DriverInfoServiceProvider {

    void addLoginStateChangedListener(LoginStateChangedListener listener);

    /** Hears the driver sign in (true) or out (false). */
    interface LoginStateChangedListener {
        void onLoginStateChanged(boolean loggedIn);
    }
}
