/*
 * Function object returning the application context's Resources, fetched through
 * ContextProviderService on each invoke, so the object holds no state between calls.
 */
package com.didi.sdk.foundation.permission

import android.content.res.Resources
import com.didi.sdk.business.api.ContextProviderService

private object PermissionConstantsResLambda: () -> Resources {
    override fun invoke(): Resources = getResources()

    private fun getResources(): Resources {
        return ContextProviderService.getInstance().appContext.resources
    }

}
