/*
 * STAND-IN for the one-key sign-in SDK (outside code, not available here): the phone a request answers with.
 */
package com.didi.thirdpartylogin.base.onekey;

public class OneKeyPhoneModel {
}
