/*
 * Receives a raw RPC response, casts it to RpcRecSug, records it through RecSugTracker and then
 * passes it to the optional listener. Failures go straight to the listener's onError, and a null
 * listener silently drops both outcomes.
 */
package com.sdk.poibase;

import com.sdk.poibase.model.RecSugListener;
import com.sdk.poibase.model.recsug.RpcRecSug;

import java.io.IOException;

class RecSugCallback implements com.didichuxing.foundation.rpc.twentyfourhimuwyo.twentyfouryqiikyu_2 {

    final PoiBaseApiImpl service;
    final RecSugListener listener;

    RecSugCallback(PoiBaseApiImpl service, RecSugListener listener) {
        this.service = service;
        this.listener = listener;
    }

    @Override
    public void onSuccess(Object response) {
        // The callback is a raw type, so the response arrives as Object; any other type throws
        // ClassCastException here, before tracking or the listener runs.
        handleSug((RpcRecSug) response);
    }

    public void handleSug(RpcRecSug sug) {
        if (sug != null) {
            // A null response skips tracking, but the listener is still called, with null.
            RecSugTracker.recordSug(sug.countryId, sug.countryCode, sug.rec_poi_list, sug.result);
        }
        if (this.listener != null) {
            this.listener.onRecSug(sug);
        }
    }


    @Override
    public void onFailure(IOException exception) {
        if (this.listener != null) {
            this.listener.onError(exception);
        }
    }
}
