/*
 * An eagerly built instance behind a private constructor. It holds no state and has no other
 * methods.
 */
package com.didi.sdk.business.api;

/** The app's one ConfigService; callers reach it through getInstance(). */
public final class ConfigService {

    private static final ConfigService INSTANCE = new ConfigService();

    private ConfigService() {
    }

    public static ConfigService getInstance() {
        return INSTANCE;
    }
}
