/*
 * Logs the outcome of the verification report request and does nothing else.
 */
package com.didi.sdk.foundation.face

import com.didi.sdk.business.api.Logger
import com.didi.sdk.foundation.net.BaseNetResponse
import com.didi.sdk.foundation.net.NetRequestCallback

class ReportVerifyCallback : NetRequestCallback<BaseNetResponse> {

    /**
     * Only a fixed message is logged here; the error response is left out.
     */
    override fun onReceiveError(id: String?, response: BaseNetResponse?) {
        Logger.getInstance().e("FaceVerifyHelper -> ", "Failed to reportVerifyResult")
    }

    override fun onReceiveResponse(id: String?, response: BaseNetResponse?) {
        Logger.getInstance().i("FaceVerifyHelper -> ", "Succeed in reportVerifyResult. $response")
    }
    
}
