/*
 * Gson model for the ad endpoint's reply. The data object holds one list per ad slot, each keyed
 * by its JSON slot name.
 */
package com.peltelin.driver.splash.model;

import com.didi.sdk.foundation.net.BaseNetResponse;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class AdResponse extends BaseNetResponse implements Serializable {
    @SerializedName("data")
    public Data data;

    @Override
    public String toString() {
        return "AdResponse{data=" + this.data + '}';
    }

    /**
     * Either list is null when its key is missing from the JSON, so callers must check before use.
     */
    public static class Data implements Serializable {
        @SerializedName("d_swan_startpage")
        public ArrayList<SplashResponse.Entity> splash;
        @SerializedName("d_swan_popup")
        public ArrayList<BannerResponse.BannerItem> homeBanner;

        @Override
        public String toString() {
            return "Data{splash=" + this.splash + ", homeBanner=" + this.homeBanner + '}';
        }
    }
}
