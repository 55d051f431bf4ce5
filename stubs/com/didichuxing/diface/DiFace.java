/*
 * STAND-IN for the face verification SDK (outside code, not available here): no camera and no liveness
 * check. startFaceRecognition opens a new session and answers at once with "not verified", unless a test's
 * own call to setResultCode has set the result code it reports.
 */
package com.didichuxing.diface;

import com.didichuxing.diface.core.DiFaceResult;

import java.util.UUID;

public final class DiFace {

    public interface ResultCallback {
        void onResult(DiFaceResult result);
    }

    private static volatile int resultCode = DiFaceResult.NOT_VERIFIED;

    private DiFace() {
    }

    public static void setResultCode(int code) {
        resultCode = code;
    }

    public static void startFaceRecognition(ResultCallback callback) {
        callback.onResult(new DiFaceResult(UUID.randomUUID().toString(), resultCode));
    }
}
