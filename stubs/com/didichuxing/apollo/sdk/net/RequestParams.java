/*
 * STAND-IN for the remote toggle client (see Apollo): the params of one toggle request.
 */
package com.didichuxing.apollo.sdk.net;

import java.util.HashMap;
import java.util.Map;

public final class RequestParams {

    private final Map<String, Object> params = new HashMap<>();

    public Map<String, Object> getParams() {
        return params;
    }
}
