/*
 * The instance is built when the class loads, and the private constructor blocks any other
 * instance.
 */
package com.didi.sdk.business.api;

/** The app's one WebService; callers reach it through getInstance(). */
public final class WebService {

    private static final WebService INSTANCE = new WebService();

    private WebService() {
    }

    public static WebService getInstance() {
        return INSTANCE;
    }
}
