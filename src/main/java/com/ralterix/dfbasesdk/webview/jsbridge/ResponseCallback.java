package com.ralterix.dfbasesdk.webview.jsbridge;

import com.ralterix.dfbasesdk.webview.JsResponse;

/**
 * H5 Js 执行结果回调，通过 setListener() 设置
 */
public interface ResponseCallback {
    /**
     * Receives each result passed to dispatchResult while this callback is registered.
     */
    void onResult(JsResponse info);
}
