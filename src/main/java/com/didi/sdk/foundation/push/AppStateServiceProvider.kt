/*
 * Returns AppStateService.getInstance() as a nullable result, looked up again on every invoke.
 */
package com.didi.sdk.foundation.push

import com.didi.sdk.business.api.AppStateService

internal object AppStateServiceProvider : Function0<AppStateService?> {
  override operator fun invoke(): AppStateService? = AppStateService.getInstance()
}
