/*
 * An eagerly built singleton with a private constructor. It holds no state and has no methods
 * beyond getInstance.
 */
package com.didi.sdk.business.api.serving;

/** The app's one OrderServingService; callers reach it through getInstance(). */
public final class OrderServingService {

    private static final OrderServingService INSTANCE = new OrderServingService();

    private OrderServingService() {
    }

    public static OrderServingService getInstance() {
        return INSTANCE;
    }
}
