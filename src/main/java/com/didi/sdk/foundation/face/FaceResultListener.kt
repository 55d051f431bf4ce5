/*
 * Converts a face verification result, reports it under the request's biz code and session,
 * records successful sessions, then passes the response to the optional callback.
 */
package com.didi.sdk.foundation.face

import com.didi.sdk.business.api.RequestHelper
import com.didichuxing.diface.DiFace
import com.didichuxing.diface.core.DiFaceResult

internal class FaceResultListener internal constructor(
    private val request: RequestHelper.RequestInfo, private val callback: RequestHelper.Callback?
) : DiFace.ResultCallback {

    override fun onResult(result: DiFaceResult) {
        val helper = FaceVerifyHelper
        // A result that cannot be converted ends here, with no report and no callback.
        val resp = helper.convert(result) ?: return
        helper.report(
            request.bizCode,
            result.sessionId,
            resp
        )
        if (helper.isSuccess(resp)) {
            FaceSessionManager.recordSuccess(request.bizCode, result.sessionId)
        }
        callback?.handleCallback(resp)
    }

}
