/*
 * Passes both JsHandler calls to a delegate that starts as a NoOpJsHandler, so handle returns
 * false.
 */
package com.ralterix.dfbasesdk.webview.jsbridge;

import org.json.JSONObject;

public class DelegatingJsHandler extends BaseJsHandler {
    private JsHandler delegate = new NoOpJsHandler();

    @Override
    public boolean handle(String key, JSONObject params) {
        return this.delegate.handle(key, params);
    }

    @Override
    public void prepare() {
        this.delegate.prepare();
    }
}
