/*
 * Wraps ContextProviderService.getInstance() as a no-argument function, fetching it again on each
 * invoke; callers must handle null.
 */
package com.didi.sdk.foundation.push

import com.didi.sdk.business.api.ContextProviderService

internal object ContextProviderServiceProvider : Function0<ContextProviderService?> {
  override operator fun invoke(): ContextProviderService? = ContextProviderService.getInstance()
}
