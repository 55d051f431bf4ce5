/*
 * send opens one HttpURLConnection per call on the base address plus the path, writes JSON for
 * POST, rejects non-2xx statuses with IOException, and lets Gson parse the body. get and the plain
 * postJson pass those errors to their caller. The callback form of postJson catches them and
 * routes results by errno.
 */
package com.didi.sdk.foundation.net;

import com.didi.sdk.business.api.RequestEnvService;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * GET or POST JSON to a path under RequestEnvService's API address and parse the JSON reply with Gson.
 * Blocking: call it off the main thread.
 */
public final class NetRequester {
    /**
     * The timeout applies to connecting and to each read on its own, so a slow reply can take
     * longer than 15 seconds in total.
     */
    private static final int TIMEOUT_MS = 15000;
    private static final Gson GSON = new Gson();

    private NetRequester() {
    }

    /** Throws on a failed request or a non-2xx status; an empty body gives null. */
    public static <T> T get(String path, Class<T> type) throws IOException {
        return send("GET", path, null, type);
    }

    public static <T> T postJson(String path, Object body, Class<T> type) throws IOException {
        // The body can be any object Gson can serialize. For example, a Map becomes a JSON object.
        return send("POST", path, GSON.toJson(body), type);
    }

    /** Posts body; errno 0 goes to onReceiveResponse, an error reply or a failed request (null) to onReceiveError. */
    public static <T extends BaseNetResponse> void postJson(String path, Object body, Class<T> type, String id,
                                                            NetRequestCallback<T> callback) {
        T response;
        try {
            response = postJson(path, body, type);
        } catch (IOException | JsonParseException e) {
            callback.onReceiveError(id, null);
            return;
        }
        // For example, a reply with errno 5 goes to onReceiveError along with that response, and
        // so does an empty body, which parses to null.
        if (response == null || response.errno != 0) {
            callback.onReceiveError(id, response);
        } else {
            callback.onReceiveResponse(id, response);
        }
    }

    private static <T> T send(String method, String path, String json, Class<T> type) throws IOException {
        // The base and path are joined by plain concatenation, so the base must end in a slash for
        // a path like face/report to land under it.
        URL url = new URL(RequestEnvService.getInstance().getApiV1DriverUrl() + path);
        HttpURLConnection conn = (HttpURLConnection) url.openConnection();
        try {
            conn.setRequestMethod(method);
            conn.setConnectTimeout(TIMEOUT_MS);
            conn.setReadTimeout(TIMEOUT_MS);
            // Only POST passes json. A GET sends no body and sets no content type.
            if (json != null) {
                conn.setDoOutput(true);
                conn.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                try (OutputStream out = conn.getOutputStream()) {
                    out.write(json.getBytes(StandardCharsets.UTF_8));
                }
            }
            int code = conn.getResponseCode();
            // Integer division keeps only the first digit, so 200 and 204 pass while 301 or 404
            // throw, with the status and URL in the message.
            if (code / 100 != 2) {
                throw new IOException("HTTP " + code + " from " + url);
            }
            try (Reader in = new InputStreamReader(conn.getInputStream(), StandardCharsets.UTF_8)) {
                // Gson returns null for an empty body, and callers must handle that null.
                return GSON.fromJson(in, type);
            }
        } finally {
            // The disconnect in finally runs after a return and after a throw alike, so the
            // connection is released either way.
            conn.disconnect();
        }
    }
}
