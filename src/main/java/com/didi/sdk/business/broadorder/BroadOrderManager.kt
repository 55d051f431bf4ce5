/*
 * A singleton with a one-order cache. shouldRecover checks that cache, and restoreBroadOrder shows
 * the order it is given and records a tracking event. restoreBroadOrder neither reads nor changes
 * the cache.
 */
package com.didi.sdk.business.broadorder

import com.didi.sdk.business.api.Logger
import com.didi.sdk.business.broadorder.model.BroadOrder
import com.didi.sdk.business.broadorder.twentyfouribcap.BroadOrderTechOmegaUtil

/** Keeps the broad order last offered and shows it again when the app comes back. */
class BroadOrderManager private constructor() {

    val orderCache = BroadOrderCache()

    /** A cached broad order is waiting to be shown again. */
    fun shouldRecover(): Boolean = orderCache.cachedOrder != null

    fun restoreBroadOrder(order: BroadOrder?) {
        // A null order is ignored: there is no log, no show and no tracking.
        if (order == null) return
        Logger.getInstance().info(TAG, "restoreBroadOrder")
        FlavorBroadOrderManager.processBroadOrderToBeShown(order)
        BroadOrderTechOmegaUtil.techTrackBroadOrderShown(true)
    }

    class BroadOrderCache {
        @Volatile
        var cachedOrder: BroadOrder? = null
    }

    companion object {
        private const val TAG = "BroadOrderManager"
        private val INSTANCE = BroadOrderManager()

        @JvmStatic
        fun getInstance(): BroadOrderManager = INSTANCE
    }
}
