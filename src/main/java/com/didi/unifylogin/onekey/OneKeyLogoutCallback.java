/*
 * Callback for a one-key request that reports its scene as one-key logout and keeps the helper it
 * was built with, while its phone-model, logout and failure callbacks take no action.
 */
package com.didi.unifylogin.onekey;

import com.didi.thirdpartylogin.base.onekey.OneKeyPhoneModel;
import com.didi.thirdpartylogin.base.onekey.OneKeyRequestCallback;
import com.didi.thirdpartylogin.base.onekey.RequestOneKeyScene;

class OneKeyLogoutCallback implements OneKeyRequestCallback {
    final OneKeyLogoutHelper helper;

    OneKeyLogoutCallback(OneKeyLogoutHelper helper) {
        this.helper = helper;
    }

    @Override
    public RequestOneKeyScene getScene() {
        return RequestOneKeyScene.SCENE_ONE_KEY_LOGOUT;
    }

    @Override
    public void onPhoneModel(OneKeyPhoneModel phoneModel) {}

    @Override
    public void onLogout() {}

    @Override
    public void onFailure(String errMsg) {}

}
