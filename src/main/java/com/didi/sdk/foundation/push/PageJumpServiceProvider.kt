/*
 * Returns PageJumpService.getInstance() as a nullable result, looked up again on every invoke.
 */
package com.didi.sdk.foundation.push

import com.didi.sdk.business.api.PageJumpService

internal object PageJumpServiceProvider : Function0<PageJumpService?> {
  override operator fun invoke(): PageJumpService? = PageJumpService.getInstance()
}
