/*
 * Starts the face SDK's recognition with a listener built from the request and callback, turns the
 * SDK result into a JSON reply, and posts the reply's code to the server on a background executor.
 * convert, report and isSuccess all expect the shape convert builds: an int code and a sessionId.
 */
package com.didi.sdk.foundation.face

import com.didi.sdk.business.api.RequestHelper
import com.didi.sdk.foundation.net.BaseNetResponse
import com.didi.sdk.foundation.net.NetRequester
import com.didi.sdk.tools.utils.TaskExecutor
import com.didichuxing.diface.DiFace
import com.didichuxing.diface.core.DiFaceResult
import org.json.JSONObject

object FaceVerifyHelper {

    private const val REPORT_PATH = "face/report"

    /** Starts a face verification for the request; its result goes to callback. */
    @JvmStatic
    fun verify(request: RequestHelper.RequestInfo, callback: RequestHelper.Callback?) {
        DiFace.startFaceRecognition(FaceResultListener(request, callback))
    }

    /** The response for the SDK's result: code 0 verified, 1 not verified; null for any other result. */
    fun convert(result: DiFaceResult): JSONObject? {
        // For example, SUCCESS gives code 0 and NOT_VERIFIED gives code 1. Any other result
        // returns null straight out of the when.
        val code = when (result.resultCode) {
            DiFaceResult.SUCCESS -> 0
            DiFaceResult.NOT_VERIFIED -> 1
            else -> return null
        }
        return JSONObject().put("code", code).put("sessionId", result.sessionId)
    }

    /** Sends the result to the API server in the background. */
    fun report(bizCode: Int, sessionId: String, resp: JSONObject) {
        // Reads code with getInt, so resp must contain it, as convert's output does. Otherwise
        // JSONException is thrown here, on the caller's thread.
        val body = mapOf("biz_code" to bizCode, "session_id" to sessionId, "code" to resp.getInt("code"))
        TaskExecutor.execute {
            // Runs off the caller's thread because NetRequester blocks. sessionId is the id handed
            // back to the callback.
            NetRequester.postJson(REPORT_PATH, body, BaseNetResponse::class.java, sessionId, ReportVerifyCallback())
        }
    }

    /**
     * True only for code 0. Throws JSONException if code is missing.
     */
    fun isSuccess(resp: JSONObject): Boolean = resp.getInt("code") == 0
}
