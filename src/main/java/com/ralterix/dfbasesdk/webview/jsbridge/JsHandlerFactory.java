/*
 * Chooses a JsHandler from the page scene name and falls back to a no-op handler, so the result is
 * never null.
 */
package com.ralterix.dfbasesdk.webview.jsbridge;

import androidx.annotation.NonNull;

/**
 * JSHandler 工厂类
 */
public class JsHandlerFactory {

    @NonNull
    public static JsHandler create(String pageSn, String pageType, int verifyType,String url) {
        if ("scene_appeal".equals(pageSn)) {
            return new AppealJsHandler(pageType, verifyType);
        }
        if ("scene_sign_face_agreement".equals(pageSn)) {
            // Agreement counts as given on load when the URL contains "va=1"; url must not be null
            // for this scene.
            boolean agreeOnLoad = url.contains("va=1");
            return new SignFaceAgreementJsHandler(agreeOnLoad);
        }
        return new NoOpJsHandler();
    }
}
