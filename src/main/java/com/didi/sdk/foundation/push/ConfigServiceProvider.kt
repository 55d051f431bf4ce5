/*
 * Returns ConfigService.getInstance() as a nullable result, looked up again on every invoke.
 */
package com.didi.sdk.foundation.push

import com.didi.sdk.business.api.ConfigService

internal object ConfigServiceProvider : Function0<ConfigService?> {
  override operator fun invoke(): ConfigService? = ConfigService.getInstance()
}
