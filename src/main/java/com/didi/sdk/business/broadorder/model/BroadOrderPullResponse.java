/*
 * Plain reply data. mEndOffScene and mInterceptPageInfo repeat fields that BroadOrder also has.
 */
package com.didi.sdk.business.broadorder.model;

/** The reply to a broad order pull: the order and how its page is shown. */
public class BroadOrderPullResponse {

    public int mEndOffScene;

    public BroadOrder mBroadOrder;

    public String mInterceptPageInfo;
}
