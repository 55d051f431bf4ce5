/*
 * Wraps RequestEnvService.getInstance() as a no-argument function, fetching it again on each
 * invoke, possibly null.
 */
package com.didi.sdk.foundation.push

import com.didi.sdk.business.api.RequestEnvService

internal object RequestEnvServiceProvider : Function0<RequestEnvService?> {
  override operator fun invoke(): RequestEnvService? = RequestEnvService.getInstance()
}
