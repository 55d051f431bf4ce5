/*
 * Wraps OrderServingService.getInstance() as a no-argument function, fetching it again on each
 * invoke, possibly null.
 */
package com.didi.sdk.foundation.push

import com.didi.sdk.business.api.serving.OrderServingService

internal object OrderServingServiceProvider : Function0<OrderServingService?> {
  override operator fun invoke(): OrderServingService? = OrderServingService.getInstance()
}
