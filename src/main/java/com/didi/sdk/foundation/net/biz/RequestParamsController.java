/*
 * Namespace only: the private constructor blocks instances, and Config nests RemoveParamOpI, an
 * interface with no members to implement.
 */
package com.didi.sdk.foundation.net.biz;

/** Controls the params of network requests. */
public final class RequestParamsController {

    private RequestParamsController() {
    }

    /** A request params config. */
    public static class Config {

        /** An operation that removes params from a request. */
        public interface RemoveParamOpI {
        }
    }
}
