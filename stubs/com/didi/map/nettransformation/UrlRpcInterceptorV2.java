/*
 * STAND-IN for the map SDK's URL interceptor (outside code, not available here): the type that
 * MapRpcService names as its interceptor; nothing here sends requests.
 */
package com.didi.map.nettransformation;

public class UrlRpcInterceptorV2 {
}
