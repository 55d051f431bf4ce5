package com.didi.unifylogin.base.listener;

/** Hears the driver sign out. */
public interface LogoutListener {
}
