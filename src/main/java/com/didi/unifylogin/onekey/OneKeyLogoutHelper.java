package com.didi.unifylogin.onekey;

/** Signs out through one-key login. */
public class OneKeyLogoutHelper {
}
