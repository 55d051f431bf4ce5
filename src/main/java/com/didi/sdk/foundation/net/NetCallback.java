/*
 * Generic over the reply type. A failure always receives a BaseNetResponse rather than T.
 */
package com.didi.sdk.foundation.net;

/** Result of a request: onSuccess with the parsed reply (null for an empty body), onFailure when the request failed. */
public interface NetCallback<T> {
    void onSuccess(String type, T response);

    void onFailure(String type, BaseNetResponse response);
}
