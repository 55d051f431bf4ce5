/*
 * Returns LocationService.getInstance() as a nullable result, looked up again on every invoke.
 */
package com.didi.sdk.foundation.push

import com.didi.sdk.business.api.LocationService

internal object LocationServiceProvider : Function0<LocationService?> {
  override operator fun invoke(): LocationService? = LocationService.getInstance()
}
