/*
 * Returns WebService.getInstance() as a nullable result, fetched again per invoke.
 */
package com.didi.sdk.foundation.push

import com.didi.sdk.business.api.WebService

internal object WebServiceProvider : Function0<WebService?> {
  override operator fun invoke(): WebService? = WebService.getInstance()
}
