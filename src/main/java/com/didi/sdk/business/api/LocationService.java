/*
 * An eagerly built singleton with a private constructor. It holds no fields and has no methods
 * apart from getInstance.
 */
package com.didi.sdk.business.api;

/** The app's one LocationService; callers reach it through getInstance(). */
public final class LocationService {

    private static final LocationService INSTANCE = new LocationService();

    private LocationService() {
    }

    public static LocationService getInstance() {
        return INSTANCE;
    }
}
