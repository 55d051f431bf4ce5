/*
 * A singleton holding the driver's car level, registered city and a login flag. setLoginState
 * always updates the car level and city. It calls listeners only when the login flag changes
 * value.
 */
package com.didi.sdk.business.api;

import androidx.annotation.Nullable;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The signed-in driver's car level and registered city; notifies listeners when the login state changes. */
public final class DriverInfoService implements DriverInfoServiceProvider {

    private static final DriverInfoService INSTANCE = new DriverInfoService();

    private final List<LoginStateChangedListener> listeners = new CopyOnWriteArrayList<>();
    /**
     * The flag starts false, so a first call to setLoginState(false, ...) notifies nobody.
     */
    private boolean loggedIn;
    private String carLevel;
    private String registeredCity;

    private DriverInfoService() {
    }

    public static DriverInfoService getInstance() {
        return INSTANCE;
    }

    @Nullable
    public String getCarLevel() {
        return carLevel;
    }

    @Nullable
    public String getRegisteredCity() {
        return registeredCity;
    }

    @Override
    public void addLoginStateChangedListener(LoginStateChangedListener listener) {
        listeners.add(listener);
    }

    /** Called by sign-in and sign-out with the driver's info (null when signed out). */
    public void setLoginState(boolean loggedIn, @Nullable String carLevel, @Nullable String registeredCity) {
        // Car level and city are stored before the equality check. A repeated sign-in with the
        // same flag therefore still refreshes both values, without any notification.
        this.carLevel = carLevel;
        this.registeredCity = registeredCity;
        // For example, true followed by true: the second call updates the fields and returns. True
        // followed by false: listeners hear false.
        if (this.loggedIn == loggedIn) {
            return;
        }
        this.loggedIn = loggedIn;
        // Listeners run on the caller's thread. The copy-on-write list lets a listener add another
        // listener during this loop without error.
        for (LoginStateChangedListener listener : listeners) {
            listener.onLoginStateChanged(loggedIn);
        }
    }
}
