/*
 * Gson model for a banner ad reply whose data is a single BannerItem. The same item type also
 * forms the popup list inside AdResponse.Data.
 */
package com.peltelin.driver.splash.model;

import com.didi.sdk.foundation.net.BaseNetResponse;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.HashMap;

public class BannerResponse extends BaseNetResponse {

    /**
     * Several Java names differ from their JSON keys: pic_url comes from image, to_page_link from
     * link, and id from activity_id. Search by the JSON key when matching a server payload.
     */
    public static class BannerItem {
        @SerializedName(value = "image")
        public String pic_url;
        @SerializedName(value = "title")
        public String title;
        @SerializedName(value = "content")
        public String content;
        @SerializedName(value = "popup_h5")
        public String displayH5Url;
        @SerializedName(value = "imp_tracks")
        public ArrayList<String> impTracks;
        @SerializedName(value = "click_tracks")
        public ArrayList<String> clickTracks;
        @SerializedName(value = "close_tracks")
        public ArrayList<String> closeTracks;
        @SerializedName(value = "link")
        public String to_page_link;
        @SerializedName(value = "activity_id")
        public String id;
        /**
         * This is a primitive, so it reads as 0 when the JSON leaves it out, and absence cannot be
         * told apart from an explicit 0.
         */
        @SerializedName(value = "h5_display_ratio")
        public float h5DisplayRatio;
        @SerializedName(value = "log_data")
        public HashMap<String, Object> logData;
        @SerializedName(value = "type")
        public String type;
    }

    /**
     * Holds a single object, unlike the list-valued data fields in the other response models.
     */
    @SerializedName(value = "data")
    public BannerItem mData;

}
