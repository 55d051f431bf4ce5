/*
 * Both methods hand the caller's id back, so one callback can tell its requests apart.
 * NetRequester's callback postJson calls exactly one of them per post.
 */
package com.didi.sdk.foundation.net;

import androidx.annotation.Nullable;

/** Result of a request sent with NetRequester: a reply with errno 0, or an error (null when no reply came). */
public interface NetRequestCallback<T> {
    void onReceiveError(@Nullable String id, @Nullable T response);

    void onReceiveResponse(@Nullable String id, @Nullable T response);
}
