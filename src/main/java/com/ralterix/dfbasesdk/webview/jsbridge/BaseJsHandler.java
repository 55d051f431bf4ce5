/*
 * Base for JS handlers that pushes a JsResponse to an optional ResponseCallback set through
 * setListener.
 */
package com.ralterix.dfbasesdk.webview.jsbridge;

import com.ralterix.dfbasesdk.webview.JsResponse;

public abstract class BaseJsHandler implements JsHandler {
    private ResponseCallback listener;

    public void setListener(ResponseCallback listener) {
        this.listener = listener;
    }

    public final void dispatchResult(JsResponse info) {
        // Results are silently dropped when no listener has been set.
        if (this.listener != null) {
            this.listener.onResult(info);
        }
    }
}
