/*
 * Listens for app foreground changes and, after a delay once the app turns active, tries to resume
 * order handling. A valid serving order that is not locked is re-dispatched first. Only when that
 * path does not apply does BroadOrderManager get asked whether to restore its cached broad order.
 */
package com.didi.sdk.business.broadorder

import com.didi.sdk.business.api.ActivityChecker
import com.didi.sdk.business.api.AppStateServiceProvider
import com.didi.sdk.business.api.ContextProviderService
import com.didi.sdk.business.api.Logger
import com.didi.sdk.business.api.serving.ServingService
import com.didi.sdk.tools.utils.ThreadUtils

class BroadOrderRecovery :
    AppStateServiceProvider.ForegroundStateChangeListener {
    override fun onForegroundStateChanged(state: Int) {
        if (state == AppStateServiceProvider.STATE_ACTIVE) {
            Logger.getInstance().info(TAG, "onAppStatChanged to ACTIVE")
            // Each ACTIVE event posts its own delayed run, so repeated ACTIVE events schedule
            // repeated recovery attempts.
            ThreadUtils.postDelayed({
                recoverBroadOrder()
            }, 1000)
        } else {
            Logger.getInstance().info(TAG, "onAppStatChanged to INACTIVE")
        }
    }

    private fun recoverBroadOrder() {
        val servingMgr = ServingService.getInstance()

        val currentOrder = servingMgr.orderCache.currentOrder
        // The return below means at most one of the two recovery paths runs per call, and a live
        // serving order always wins.
        if (currentOrder != null && currentOrder.isValid && !servingMgr.isOrderLocked()) {
            servingMgr.orderDispatcher.dispatch(currentOrder.order)
            return
        }

        val broadOrderManager = BroadOrderManager.getInstance()
        if (broadOrderManager.shouldRecover()) {
            val currentActivity = ContextProviderService.getInstance().getCurrentActivity()
            // Restore happens only when ActivityChecker rejects the current activity. On an
            // allowed activity, nothing is restored.
            if (!ActivityChecker.getInstance().isActivityAllowed(currentActivity)) {
                broadOrderManager.restoreBroadOrder(broadOrderManager.orderCache.cachedOrder)
            }
        }
    }

    companion object {
        private const val TAG = "BroadOrderRecovery"
    }
}
