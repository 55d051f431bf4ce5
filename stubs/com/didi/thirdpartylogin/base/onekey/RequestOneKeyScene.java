/*
 * STAND-IN for the one-key sign-in SDK (outside code, not available here): the scene of a request.
 */
package com.didi.thirdpartylogin.base.onekey;

public enum RequestOneKeyScene {
    SCENE_ONE_KEY_LOGOUT
}
