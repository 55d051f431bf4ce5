/*
 * Returns ActivityService.getInstance() as a nullable result, looked up again on every invoke.
 */
package com.didi.sdk.foundation.push

import com.didi.sdk.business.api.ActivityService

internal object ActivityServiceProvider : Function0<ActivityService?> {
  override operator fun invoke(): ActivityService? = ActivityService.getInstance()
}
