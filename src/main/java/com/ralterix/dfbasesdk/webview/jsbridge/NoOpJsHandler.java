/*
 * Placeholder handler that only logs; handle returns false, so callers treat every key as
 * unhandled.
 */
package com.ralterix.dfbasesdk.webview.jsbridge;

import com.ralterix.dfbasesdk.utils.LogUtils;

import org.json.JSONObject;

/**
 * 占位实现
 */
public class NoOpJsHandler implements JsHandler {

    @Override
    public boolean handle(String key, JSONObject params) {
        LogUtils.log("do nothing...");
        return false;
    }

    @Override
    public void prepare() {
        LogUtils.log("do nothing...");
    }
}
