/*
 * onRecSug receives the parsed response, and onError receives the IOException that stopped the
 * request.
 */
package com.sdk.poibase.model;

import com.sdk.poibase.model.recsug.RpcRecSug;

import java.io.IOException;

/** Receives a recommended-suggestion result, or the failure of its request. */
public interface RecSugListener {
    void onRecSug(RpcRecSug recSug);

    void onError(IOException exception);
}
