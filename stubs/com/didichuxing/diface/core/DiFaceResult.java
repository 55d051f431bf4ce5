/*
 * STAND-IN for the face verification SDK's result (outside code, not available here): the session id and the
 * result code of one verification.
 */
package com.didichuxing.diface.core;

public final class DiFaceResult {

    public static final int SUCCESS = 100;
    public static final int NOT_VERIFIED = 101;

    public final String sessionId;
    public final int resultCode;

    public DiFaceResult(String sessionId, int resultCode) {
        this.sessionId = sessionId;
        this.resultCode = resultCode;
    }
}
