/*
 * STAND-IN for the remote toggle client (see Apollo): adds the app's params to each toggle request.
 */
package com.didichuxing.apollo.sdk.net;

public abstract class RequestHandler {

    public abstract void handleRequestParams(RequestParams requestParams);
}
