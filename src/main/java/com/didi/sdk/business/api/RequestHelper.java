/*
 * Holds two nested types and cannot be instantiated. FaceVerifyHelper.verify takes a RequestInfo
 * and reports back through a Callback.
 */
package com.didi.sdk.business.api;

import org.json.JSONObject;

/** A business request handed to a capability such as face verification, and the callback for its response. */
public final class RequestHelper {

    private RequestHelper() {
    }

    public static final class RequestInfo {
        /**
         * A code chosen by the caller. FaceVerifyHelper.report sends such a code as biz_code.
         */
        public final int bizCode;

        public RequestInfo(int bizCode) {
            this.bizCode = bizCode;
        }
    }

    public interface Callback {
        void handleCallback(JSONObject resp);
    }
}
