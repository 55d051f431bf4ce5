package com.didi.sdk.business.api;

/** Callbacks of the recording service. */
public interface RecordCallbacks {

    /** Hears from a RecordServiceProvider.RecordControl. */
    interface ControlCallback {
    }
}
