/*
 * Plain data with public fields and no logic.
 */
package com.didi.sdk.business.broadorder.model;

/** A broadcast order offered to the driver. */
public class BroadOrder {

    public int mEndOffScene;

    public String mInterceptPageInfo;

    public boolean isFromHhOrderSelector;
}
