/*
 * STAND-IN for the remote toggle client (outside code, not available here). Toggles and their experiment
 * params come from a JSON settings file whose path is the system property "apollo.toggles.file", e.g.
 * {"some_toggle": {"enabled": true, "params": {"name": "value", "count": 30}}}. With no file every toggle is
 * off (getToggle(name, defaultValue) gives defaultValue for a toggle the file does not name).
 * refresh() runs the installed RequestHandler over a fresh RequestParams, keeps those params as the last
 * request's, and re-reads the file.
 */
package com.didichuxing.apollo.sdk;

import com.didichuxing.apollo.sdk.net.RequestHandler;
import com.didichuxing.apollo.sdk.net.RequestParams;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public final class Apollo {

    public static final String SETTINGS_FILE = "apollo.toggles.file";

    private static RequestHandler requestHandler;
    private static RequestParams lastRequestParams;
    private static JSONObject toggles;

    private Apollo() {
    }

    public static synchronized void setRequestHandler(RequestHandler handler) {
        requestHandler = handler;
    }

    public static synchronized void refresh() {
        RequestParams params = new RequestParams();
        if (requestHandler != null) {
            requestHandler.handleRequestParams(params);
        }
        lastRequestParams = params;
        toggles = readSettings();
    }

    public static synchronized RequestParams getLastRequestParams() {
        return lastRequestParams;
    }

    public static Toggle getToggle(String name) {
        return getToggle(name, false);
    }

    public static synchronized Toggle getToggle(String name, boolean defaultValue) {
        if (toggles == null) {
            toggles = readSettings();
        }
        JSONObject toggle = toggles.optJSONObject(name);
        if (toggle == null) {
            return new Toggle(defaultValue, new Toggle.Experiment(new JSONObject()));
        }
        JSONObject params = toggle.optJSONObject("params");
        return new Toggle(toggle.optBoolean("enabled"), new Toggle.Experiment(params != null ? params : new JSONObject()));
    }

    private static JSONObject readSettings() {
        String path = System.getProperty(SETTINGS_FILE);
        if (path == null || !new File(path).isFile()) {
            return new JSONObject();
        }
        try {
            return new JSONObject(new String(Files.readAllBytes(new File(path).toPath()), StandardCharsets.UTF_8));
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("cannot read toggle settings " + path, e);
        }
    }
}
