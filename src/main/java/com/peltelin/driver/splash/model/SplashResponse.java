/*
 * Holds the splash entries for the start page, filled either by Gson from a data array or by
 * SplashAdCallback from AdResponse. Each Entity carries an image, a link, text, tracking URL lists
 * and time segments. Helpers derive a hash-based image key, detect GIF URLs and test whether a
 * segment covers a given time.
 */
package com.peltelin.driver.splash.model;

import com.didi.sdk.foundation.net.BaseNetResponse;
import com.didi.sdk.tools.utils.TextUtil;
import com.didichuxing.foundation.util.HashUtil;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SplashResponse extends BaseNetResponse implements Serializable {
    @SerializedName("data")
    public ArrayList<Entity> entities;

    /**
     * Returns false for both a null list and an empty one, so this single check is enough before
     * reading entities.
     */
    public boolean hasEntities() {
        return this.entities != null && !this.entities.isEmpty();
    }

    @Override
    public String toString() {
        return "SplashResponse{entities=" + this.entities + ", errno=" + this.errno + ", errmsg='" + this.errmsg + '\'' + '}';
    }

    public static class Entity implements Serializable {
        /**
         * Filled from the JSON key link, or from its alternate url; if both appear, Gson keeps
         * whichever it reads last.
         */
        @SerializedName(value = "link", alternate = {"url"})
        public String redirecturl;
        @SerializedName("image")
        public String imageUrl;
        @SerializedName("activity_id")
        public String activityId;
        @SerializedName("timesegs")
        public List<TimeSegment> timeSegments;
        @SerializedName("title")
        public String title;
        @SerializedName("content")
        public String content;
        @SerializedName("jump_text")
        public String jumpText;
        @SerializedName("log_data")
        public HashMap<String, Object> logData;
        @SerializedName("imp_tracks")
        public ArrayList<String> impTracks;
        @SerializedName("click_tracks")
        public ArrayList<String> clickTracks;
        @SerializedName("close_tracks")
        public ArrayList<String> closeTracks;

        /**
         * A null or empty URL gives an empty string. Otherwise the result is the hash of the URL,
         * upper-cased.
         */
        public String getUpperImageUrl() {
            if (TextUtil.isEmpty(this.imageUrl)) {
                return "";
            }
            return HashUtil.hash(this.imageUrl).toUpperCase();
        }

        /**
         * True only when the URL is non-empty, contains .gif and contains no .jpg anywhere. These
         * are plain substring checks, so a.gif gives true but a.gif?f=.jpg gives false.
         */
        public boolean isGifImage() {
            return (TextUtil.isEmpty(this.imageUrl) || !this.imageUrl.contains(".gif") || this.imageUrl.contains(".jpg")) ? false : true;
        }

        @Override
        public String toString() {
            return "Entity{activityId='" + this.activityId + "', timeSegments=" + this.timeSegments + ", imageUrl='" + this.imageUrl + "', redirecturl='" + this.redirecturl + "', title='" + this.title + "', content='" + this.content + "', logData=" + this.logData + '}';
        }

        public static class TimeSegment implements Serializable {
            @SerializedName("start_time")
            public long startTime;
            @SerializedName("end_time")
            public long endTime;

            /**
             * The range is half-open, with the start included and the end excluded. For start 100
             * and end 200, a time of 100 is active and a time of 200 is not.
             */
            public boolean isActiveAt(long time) {
                return time >= this.startTime && time < this.endTime;
            }

            @Override
            public String toString() {
                return "TimeSegment{endTime=" + this.endTime + ", startTime=" + this.startTime + '}';
            }
        }
    }
}
