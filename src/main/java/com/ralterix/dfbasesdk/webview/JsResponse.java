/*
 * Collects named values in insertion order with put and turns them into data on build. data stays
 * null until the first build, and a put made after build shows up in data only after the next
 * build.
 */
package com.ralterix.dfbasesdk.webview;

import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Js 执行结果：key 与 build() 生成的 data
 */
public class JsResponse {
    public final String key;
    public JSONObject data;
    private final Map<String, Object> values = new LinkedHashMap<>();

    public JsResponse(String key) {
        this.key = key;
    }

    public JsResponse put(String name, Object value) {
        values.put(name, value);
        return this;
    }

    public JsResponse build() {
        data = new JSONObject(values);
        return this;
    }
}
