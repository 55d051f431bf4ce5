/*
 * STAND-IN for the one-key sign-in SDK (outside code, not available here): the callback type of its requests.
 */
package com.didi.thirdpartylogin.base.onekey;

public interface OneKeyRequestCallback {

    RequestOneKeyScene getScene();

    void onPhoneModel(OneKeyPhoneModel phoneModel);

    void onLogout();

    void onFailure(String errMsg);
}
