/*
 * STAND-IN for the foundation SDK's RPC service type (outside code, not available here): the service
 * marker interface and its result callback.
 */
package com.didichuxing.foundation.rpc;

import java.io.IOException;

public interface twentyfourhimuwyo {

    /** Receives an RPC call's result or its failure. */
    interface twentyfouryqiikyu_2<T> {
        void onSuccess(T result);

        void onFailure(IOException reason);
    }
}
