package com.ralterix.dfbasesdk.webview.jsbridge;

import org.json.JSONObject;

/**
 * Js接口事件处理接口
 */
public interface JsHandler {
    /**
     * 处理特定的Js KEY对应的Hander
     *
     * @param key    特定Js KEY
     * @param params 请求参数
     * @return true标识按照已处理
     */
    boolean handle(String key, JSONObject params);

    /**
     * 处理器初始化
     */
    void prepare();
}
