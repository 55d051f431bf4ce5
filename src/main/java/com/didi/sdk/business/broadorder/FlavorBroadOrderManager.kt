/*
 * Static helpers for broad orders, callable from Java through JvmStatic. resolvePullOrderResponse
 * mutates the response in place, filling gaps from its nested broad order, and returns the same
 * object.
 */
package com.didi.sdk.business.broadorder

import com.didi.sdk.business.broadorder.model.BroadOrder
import com.didi.sdk.business.broadorder.model.BroadOrderPullResponse

class FlavorBroadOrderManager {
    companion object {
        /** Not supported method.  */
        @JvmStatic
        fun processBroadOrderToBeShown(broadOrder: BroadOrder) {}

        @JvmStatic
        fun resolvePullOrderResponse(response: BroadOrderPullResponse): BroadOrderPullResponse {
            // Fill in missing end-off scene and intercept page info from the contained broad order
            if (response.mEndOffScene <= 0 && response.mBroadOrder != null) {
                // A non-positive scene counts as missing: 0 or -1 is replaced with the nested
                // order's value, while a positive value such as 3 is kept.
                response.mEndOffScene = response.mBroadOrder.mEndOffScene
            }
            if (response.mInterceptPageInfo == null && response.mBroadOrder != null) {
                response.mInterceptPageInfo = response.mBroadOrder.mInterceptPageInfo
            }
            return response
        }

        @JvmStatic
        fun isHhOrderSelectorOrder(broadOrder: BroadOrder): Boolean {
            return broadOrder.isFromHhOrderSelector
        }
    }
}
