/*
 * Fetches and parses one ad slot through NetRequester.get, then reports to the callback on the
 * same thread, keyed by the slot name; an IOException or JsonParseException becomes a
 * BaseNetResponse with errno -1, and any other exception reaches the caller.
 */
package com.peltelin.driver.gsui.ad;

import com.didi.sdk.foundation.net.BaseNetResponse;
import com.didi.sdk.foundation.net.NetCallback;
import com.didi.sdk.foundation.net.NetRequester;
import com.google.gson.JsonParseException;
import com.peltelin.driver.splash.model.AdResponse;

import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * Fetches one ad slot from the API server on the calling thread: the parsed reply (null for an empty body)
 * goes to onSuccess, a request that failed to onFailure with errno -1 and the reason.
 */
public class AdRequester {

    public void request(String slot, NetCallback<AdResponse> callback) {
        AdResponse response;
        try {
            // URLEncoder turns a space into '+' and leaves underscores as they are, so
            // "d_swan_popup" goes out unchanged; its UnsupportedEncodingException is an
            // IOException, so the catch below handles it.
            response = NetRequester.get("ad/slot?name=" + URLEncoder.encode(slot, StandardCharsets.UTF_8.name()), AdResponse.class);
        } catch (IOException | JsonParseException e) {
            BaseNetResponse error = new BaseNetResponse();
            error.errno = -1;
            error.errmsg = e.toString();
            callback.onFailure(slot, error);
            return;
        }
        callback.onSuccess(slot, response);
    }
}
