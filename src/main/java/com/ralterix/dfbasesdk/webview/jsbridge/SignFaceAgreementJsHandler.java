/*
 * Serves the face-agreement H5 page. For "signFaceAgreement" it posts the agree value three ways
 * through EventUtils: as a JsResponse, as a FaceAgreementEvent and as a WebViewEvent. prepare
 * posts an empty FaceAgreementEvent unless the URL already showed agreement.
 */
package com.ralterix.dfbasesdk.webview.jsbridge;

import com.ralterix.dfbasesdk.event.FaceAgreementEvent;
import com.ralterix.dfbasesdk.utils.EventUtils;
import com.ralterix.dfbasesdk.webview.JsResponse;
import com.ralterix.dfbasesdk.webview.WebViewEvent;

import org.json.JSONObject;

/**
 * 人脸协议实现，通信类
 */
public class SignFaceAgreementJsHandler implements JsHandler {
    private final boolean agreeOnLoad;

    SignFaceAgreementJsHandler(boolean agreeOnLoad) {
        this.agreeOnLoad = agreeOnLoad;
    }

    @Override
    public boolean handle(String key, JSONObject params) {
        // key must not be null, because a switch on a null String throws NullPointerException.
        switch (key) {
            case "signFaceAgreement":
                // optInt gives 0 when "agree" is missing or not numeric, so that case is passed on
                // as 0.
                final int agree = params.optInt("agree");
                EventUtils.post(new JsResponse(key)
                        .put("agree", agree)
                        .build()
                );

                EventUtils.post(new FaceAgreementEvent(agree));

                EventUtils.post(new WebViewEvent());
                return true;
            default:
                return false;
        }
    }

    @Override
    public void prepare() {
        // agreeOnLoad comes from the factory's "va=1" URL check.
        if (!agreeOnLoad) {
            EventUtils.post(new FaceAgreementEvent());
        }
    }
}
