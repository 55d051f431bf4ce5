/*
 * Answers the page's getAppealInfo call by posting a JsResponse on the event bus rather than
 * returning data. The response carries pageType, then verifyType.
 */
package com.ralterix.dfbasesdk.webview.jsbridge;

import com.ralterix.dfbasesdk.utils.EventUtils;
import com.ralterix.dfbasesdk.utils.LogUtils;
import com.ralterix.dfbasesdk.webview.JsResponse;

import org.json.JSONObject;

/**
 * 申诉页实现：向 H5 提供申诉的页面类型与核验类型
 */
public class AppealJsHandler implements JsHandler {
    private final String pageType;
    private final int verifyType;

    AppealJsHandler(String pageType, int verifyType) {
        this.pageType = pageType;
        this.verifyType = verifyType;
    }

    @Override
    public boolean handle(String key, JSONObject params) {
        // params is never read; any other key returns false, so this handler does not take it.
        if ("getAppealInfo".equals(key)) {
            EventUtils.post(new JsResponse(key)
                    .put("pageType", pageType)
                    .put("verifyType", verifyType)
                    .build()
            );
            return true;
        }
        return false;
    }

    @Override
    public void prepare() {
        LogUtils.log("appeal pageType=" + pageType + ", verifyType=" + verifyType);
    }
}
