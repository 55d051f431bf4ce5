/*
 * An immutable agreement flag; the no-argument constructor sets it to 0, which means not agreed.
 */
package com.ralterix.dfbasesdk.event;

/**
 * 人脸协议签署状态事件，agree 为 1 表示已同意
 */
public class FaceAgreementEvent {
    public final int agree;

    public FaceAgreementEvent() {
        this(0);
    }

    public FaceAgreementEvent(int agree) {
        this.agree = agree;
    }
}
