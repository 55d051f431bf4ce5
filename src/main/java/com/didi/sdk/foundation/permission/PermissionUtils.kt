/*
 * Resolves an Int string-resource id to text; zero or negative ids give an empty string without
 * any lookup.
 */
package com.didi.sdk.foundation.permission

import com.didi.sdk.business.api.ContextProviderService

internal fun Int.getAsString(): String {
    return when {
        this <= 0 -> ""
        else -> ContextProviderService.getInstance().appContext.getString(this)
    }

}
