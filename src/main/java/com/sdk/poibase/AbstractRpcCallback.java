/*
 * Adapts the RPC library's two-method callback into subclass hooks: a successful call passes its
 * typed result to onResult, and a failed call passes its IOException to onError.
 */
package com.sdk.poibase;

import java.io.IOException;

public abstract class AbstractRpcCallback<T>
        implements com.didichuxing.foundation.rpc.twentyfourhimuwyo.twentyfouryqiikyu_2<T> {

    @Override
    public void onSuccess(T result) {
        onResult(result);
    }

    @Override
    public void onFailure(IOException reason) {
        onError(reason);
    }

    public abstract void onError(IOException exception);

    public abstract void onResult(T result);
}
