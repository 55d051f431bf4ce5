/*
 * Wraps DriverInfoService.getInstance() as a no-argument function, fetching it again on each
 * invoke, possibly null.
 */
package com.didi.sdk.foundation.push

import com.didi.sdk.business.api.DriverInfoService

internal object DriverInfoServiceProvider : Function0<DriverInfoService?> {
  override operator fun invoke(): DriverInfoService? = DriverInfoService.getInstance()
}
