/*
 * Returns ToggleService.getInstance() as a nullable result, looked up again on every invoke.
 */
package com.didi.sdk.foundation.push

import com.didi.sdk.business.api.ToggleService

internal object ToggleServiceProvider : Function0<ToggleService?> {
  override operator fun invoke(): ToggleService? = ToggleService.getInstance()
}
