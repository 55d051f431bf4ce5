/*
 * Returns AppInfoService.getInstance() as a nullable result, looked up again on every invoke.
 */
package com.didi.sdk.foundation.push

import com.didi.sdk.business.api.AppInfoService

internal object AppInfoServiceProvider : Function0<AppInfoService?> {
  override operator fun invoke(): AppInfoService? = AppInfoService.getInstance()
}
