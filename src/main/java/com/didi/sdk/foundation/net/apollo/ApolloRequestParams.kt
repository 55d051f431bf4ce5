/*
 * Both lookups return null for every input, so callers receive no config and no parameter-removal
 * rule for any URI.
 */
package com.didi.sdk.foundation.net.apollo

import android.net.Uri
import com.didi.sdk.foundation.net.biz.RequestParamsController

/**
 * apollo控制下的请求参数控制类
 */
class ApolloRequestParams {

    fun getConfig(): RequestParamsController.Config? {
        return null
    }

    /**
     * @param uri
     */
    fun getRemoveParamConfig(uri: Uri): RequestParamsController.Config.RemoveParamOpI? {
        return null
    }

}
