/*
 * Declares an empty RPC service interface; its annotations attach the "/mapapi" string,
 * UrlRpcInterceptorV2 and RootCATransporter for the RPC library to read.
 */
package com.sdk.poibase;

import com.didi.map.certificateencryption.RootCATransporter;
import com.didi.map.nettransformation.UrlRpcInterceptorV2;

@com.didichuxing.foundation.rpc.annotation.twentyfourxfwcrhjlt(twentyfouryqiikyu = "/mapapi")
@com.didichuxing.foundation.rpc.annotation.twentyfourrrrvlo(twentyfouryqiikyu = UrlRpcInterceptorV2.class)
@com.didichuxing.foundation.rpc.annotation.twentyfourhimuwyo(twentyfourfweroftf = RootCATransporter.class)
public interface MapRpcService extends com.didichuxing.foundation.rpc.twentyfourhimuwyo {
}
