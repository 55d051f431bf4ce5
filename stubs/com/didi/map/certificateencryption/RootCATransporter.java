/*
 * STAND-IN for the map SDK's certificate-pinning transport (outside code, not available here): the type
 * that MapRpcService names as its transport; nothing here sends requests.
 */
package com.didi.map.certificateencryption;

public class RootCATransporter {
}
