/*
 * A singleton holding one OrderCache, one OrderDispatcher and a lock flag for the whole app, and
 * the getters always return the same two objects. CurrentOrder wraps an order string, OrderCache
 * keeps the latest one in a volatile field, and OrderDispatcher only logs. Nothing here ties the
 * lock to the cache or the dispatcher, so callers must check isOrderLocked themselves.
 */
package com.didi.sdk.business.api.serving;

import android.text.TextUtils;

import com.didi.sdk.business.api.Logger;

/** The order the driver is serving: its cache, its lock and its dispatcher. */
public final class ServingService {

    private static final String TAG = "ServingService";
    private static final ServingService INSTANCE = new ServingService();

    private final OrderCache orderCache = new OrderCache();
    private final OrderDispatcher orderDispatcher = new OrderDispatcher();
    /**
     * volatile makes a lock set on one thread visible at once to readers on another, and the last
     * write wins.
     */
    private volatile boolean orderLocked;

    private ServingService() {
    }

    public static ServingService getInstance() {
        return INSTANCE;
    }

    public OrderCache getOrderCache() {
        return orderCache;
    }

    public OrderDispatcher getOrderDispatcher() {
        return orderDispatcher;
    }

    public boolean isOrderLocked() {
        return orderLocked;
    }

    public void setOrderLocked(boolean locked) {
        orderLocked = locked;
    }

    /** The serving order, by id; valid while it has one. */
    public static final class CurrentOrder {
        private final String order;

        public CurrentOrder(String order) {
            this.order = order;
        }

        public String getOrder() {
            return order;
        }

        public boolean isValid() {
            // TextUtils.isEmpty counts null as empty, so new CurrentOrder(null) is invalid, and so
            // is an empty string.
            return !TextUtils.isEmpty(order);
        }
    }

    public static final class OrderCache {
        /**
         * This is null until the first set, so callers check for null before calling isValid.
         */
        private volatile CurrentOrder currentOrder;

        public CurrentOrder getCurrentOrder() {
            return currentOrder;
        }

        public void setCurrentOrder(CurrentOrder order) {
            currentOrder = order;
        }
    }

    /** Logs the order it is given. */
    public static final class OrderDispatcher {
        public void dispatch(String order) {
            // Writes a single info-level log line and nothing more: the order is neither sent nor
            // stored.
            Logger.getInstance().info(TAG, "dispatch order " + order);
        }
    }
}
