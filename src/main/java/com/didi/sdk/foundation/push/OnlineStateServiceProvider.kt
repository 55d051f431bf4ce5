/*
 * Wraps OnlineStateService.getInstance() as a no-argument function, fetching it again on each
 * invoke, possibly null.
 */
package com.didi.sdk.foundation.push

import com.didi.sdk.business.api.OnlineStateService

internal object OnlineStateServiceProvider : Function0<OnlineStateService?> {
  override operator fun invoke(): OnlineStateService? = OnlineStateService.getInstance()
}
