/*
 * Declares the contract a recording service provider implements, together with the value types
 * passed across it. Callers reach each part through the getters: a PermissionRequester that shows
 * a popup at a PopupPosition made with PopupPositionBuilder, a RecordControl and RecordActions for
 * driving a recording, a LogReporter for numbered codes, and an AudioRecordConfig that Gson parses
 * from JSON off the main thread. RecordActions takes RecordEvents listeners and IntCallback result
 * callbacks, and a ProviderListener is handed the provider through onAttached. The nested
 * ErrorCodes hold fixed integer and string constants for implementers and callers.
 */
package com.didi.sdk.business.api;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Looper;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.didi.sdk.business.api.serving.model.ServingInfo;
import com.didichuxing.foundation.service.annotation.ServiceInterface;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Arrays;

@ServiceInterface
public interface RecordServiceProvider {
    boolean isAvailable();

    PermissionRequester getPermissionRequester();

    @Nullable
    AudioRecordConfig getAudioConfig();

    @NonNull
    LogReporter getLogReporter();

    @NonNull
    RecordControl getRecordControl();

    @NonNull
    RecordActions getRecordActions();

    void setProviderListener(@Nullable ProviderListener listener);

    void reset();

    @Nullable
    ServingInfo getServingInfo();

    /**
     * Adds no methods of its own, so any RecordEvents implementation satisfies it; it only gives
     * such listeners a separate type.
     */
    interface ExtendedRecordEvents extends RecordEvents {
    }

    /**
     * Subclasses supply the start, stop, pause and resume logic and report state through isActive
     * and isPaused; the base class only keeps the callback given to the second constructor in a
     * protected field that subclasses read directly.
     */
    abstract class RecordControl {
        protected RecordCallbacks.ControlCallback callback;

        /**
         * With this constructor the callback stays null, so getCallback returns null unless a
         * subclass assigns the field itself.
         */
        public RecordControl() {
        }

        public RecordControl(RecordCallbacks.ControlCallback callback) {
            this.callback = callback;
        }

        public RecordCallbacks.ControlCallback getCallback() {
            return callback;
        }

        public abstract void start();

        public abstract void stop();

        public abstract void pause();

        public abstract void resume();

        public abstract boolean isActive();

        public abstract boolean isPaused();
    }

    interface RecordActions {
        void setEvents(RecordEvents events);

        void setResultCallback(IntCallback callback);

        void addEvents(RecordEvents listener);

        void addResultCallback(IntCallback callback);

        void start();

        void stop();

        void cancel();

        boolean isActive();
    }

    /**
     * Has a single abstract method, so callers can pass a lambda wherever an IntCallback is
     * expected.
     */
    interface IntCallback {
        void onResult(int code);
    }

    /**
     * The four methods send the same code and message with different amounts of context: the
     * extras form adds a nullable type and value pair, the detail form adds one nullable message,
     * and reportCode sends the code alone.
     */
    interface LogReporter {
        void reportCodeWithExtras(int code, String errMsg, @Nullable String extraType, @Nullable String extra);

        void reportCodeWithDetail(int code, String errMsg, @Nullable String detailMsg);

        void reportCodeWithMessage(int code, String errMsg);

        void reportCode(int code);
    }

    interface RecordEvents {
        void onStart();

        void onStop();

        void onPause();

        void onResume();
    }

    interface ProviderListener {
        void onAttached(RecordServiceProvider provider);
    }

    interface PermissionRequester {
        /**
         * The constructor is private, so instances come only from PopupPositionBuilder.build, and
         * with no setters the values stay as they were built.
         */
        final class PopupPosition {
            /**
             * Mode sentinels: setPosition stores POSITION_DEFAULT (-1), while a builder that never
             * had a position set leaves the mode at 0 rather than at POSITION_UNSET.
             */
            public static final int POSITION_UNSET = -2;
            public static final int POSITION_DEFAULT = -1;

            private final int gravity;
            private final int posX;
            private final int posY;
            private int mode;
            /**
             * Held by reference; when it came from useScreenRect it is the builder's shared
             * SCREEN_RECT, so it must not be mutated through getActiveRegion.
             */
            private final Rect activeRegion;


            public int getGravity() {
                return gravity;
            }

            public int getPosX() {
                return posX;
            }

            public int getPosY() {
                return posY;
            }

            public int getMode() {
                return mode;
            }

            public Rect getActiveRegion() {
                return activeRegion;
            }

            private PopupPosition(int gravity, int posX, int posY,
                                  int mode, Rect activeRegion) {
                this.gravity = gravity;
                this.posX = posX;
                this.posY = posY;
                this.mode = mode;
                this.activeRegion = activeRegion;
            }

            @Override
            public String toString() {
                return "LocationProvider{"
                        + "mGravity=" + gravity
                        + ", mX=" + posX
                        + ", mY=" + posY
                        + ", mMode=" + mode
                        + ", mActiveRegion=" + activeRegion
                        + '}';
            }

            /**
             * Declares no members and, with SOURCE retention, is dropped by the compiler, so it
             * has no effect at runtime.
             */
            @Retention(RetentionPolicy.SOURCE)
            public @interface PositionFlag {
            }

            public static class PopupPositionBuilder {
                // whole screen, used as the default active region
                private static final Rect SCREEN_RECT;

                private int posX;
                private int posY;
                private int gravity;
                private int mode;
                private Rect activeRegion;

                static {
                    // Measured once, when the builder class loads, from the system display
                    // metrics, so later rotation or size changes are not picked up; a 1080x2340
                    // portrait screen yields Rect(0, 0, 1080, 2340) for the rest of the process.
                    DisplayMetrics dm = Resources.getSystem().getDisplayMetrics();
                    SCREEN_RECT = new Rect(0, 0, dm.widthPixels, dm.heightPixels);
                }

                public PopupPositionBuilder() {
                    // Only gravity gets a default here (END | BOTTOM); posX, posY and mode start
                    // at 0 and activeRegion starts at null.
                    gravity = Gravity.END | Gravity.BOTTOM;
                }

                @Deprecated
                public PopupPositionBuilder setGravity(int gravity) {
                    this.gravity = gravity;
                    return this;
                }

                public PopupPositionBuilder setPosition(@IntRange(from = 0, to = Integer.MAX_VALUE) int x,
                                                        @IntRange(from = 0, to = Integer.MAX_VALUE) int y) {
                    return setPositionWithMode(x, y, PopupPosition.POSITION_DEFAULT);
                }

                /**
                 * The mode is stored exactly as given, with no check against POSITION_UNSET or
                 * POSITION_DEFAULT.
                 */
                public PopupPositionBuilder setPositionWithMode(@IntRange(from = 0, to = Integer.MAX_VALUE) int x,
                                                                @IntRange(from = 0, to = Integer.MAX_VALUE) int y,
                                                                int mode) {
                    this.posX = x;
                    this.posY = y;
                    this.mode = mode;
                    return this;
                }

                public PopupPositionBuilder setActiveRegion(@NonNull Rect activeRegion) {
                    this.activeRegion = activeRegion;
                    return this;
                }

                /**
                 * Hands over the single static SCREEN_RECT rather than a copy, so every position
                 * built this way shares the same Rect.
                 */
                public PopupPositionBuilder useScreenRect() {
                    return setActiveRegion(SCREEN_RECT);
                }

                /**
                 * setActiveRegion or useScreenRect must be called before this; the assert runs
                 * only when Java assertions are enabled, and otherwise a null region goes into the
                 * PopupPosition.
                 */
                public PopupPosition build() {
                    assert activeRegion != null;
                    return new PopupPosition(gravity, posX, posY, mode, activeRegion);
                }
            }
        }

        void checkPermission(Activity activity);

        void requestPermission(Activity activity);

        void showAt(Activity activity, PopupPosition position);
    }

    /**
     * Each CODE_n equals n; interface fields are implicitly public static final, so these are
     * compile-time constants inlined at each use.
     */
    interface ErrorCodes {
        int CODE_1 = 1;
        int CODE_2 = 2;
        int CODE_3 = 3;
        int CODE_4 = 4;
        int CODE_5 = 5;
        int CODE_6 = 6;
        int CODE_7 = 7;
        int CODE_8 = 8;
        int CODE_9 = 9;
        int CODE_10 = 10;
        int CODE_11 = 11;
        int CODE_12 = 12;
        int CODE_13 = 13;
        int CODE_14 = 14;
        int CODE_15 = 15;
        int CODE_16 = 16;
        int CODE_17 = 17;
        int CODE_18 = 18;
        int CODE_19 = 19;
        int CODE_20 = 20;

        /**
         * Several constants share a value (VALUE_C, VALUE_18 and VALUE_23 are all "1"), so a value
         * read at runtime cannot tell which constant produced it; compare against the specific
         * constant you mean.
         */
        interface ConfigValues {

            String VALUE_A = "5";
            String VALUE_B = "6";
            String VALUE_C = "1";


            int VALUE_D = 1;
            int VALUE_E = 2;
            int VALUE_F = 3;
            int VALUE_G = 4;

            int VALUE_H = 0;
            int VALUE_I = 1;
            int VALUE_J = 2;
            int VALUE_K = 3;
            int VALUE_L = 4;
            int VALUE_M = 5;
            int VALUE_N = 6;
            int VALUE_O = 7;


            String VALUE_16 = "2";
            int VALUE_17 = 1;
            String VALUE_18 = "1";
            String VALUE_19 = "4";
            String VALUE_20 = "5";
            String VALUE_21 = "0";
            String VALUE_22 = "0";
            String VALUE_23 = "1";
            String VALUE_24 = "1";
            String VALUE_25 = "1";
            String VALUE_26 = "1";
            String VALUE_27 = "2";
            String VALUE_28 = "2";
            String VALUE_29 = "1";
            String VALUE_30 = "11";
            String VALUE_31 = "2";
            String VALUE_32 = "3";
            String VALUE_33 = "3";
            String VALUE_34 = "1";
            String VALUE_35 = "6";
            String VALUE_36 = "1";
            String VALUE_37 = "1";
            int VALUE_38 = -1;
            String VALUE_39 = "0";
            String VALUE_40 = "3";
            String VALUE_41 = "3";
            String VALUE_42 = "0";
            String VALUE_43 = "4";
            String VALUE_44 = "6";
            String VALUE_45 = "3";
            String VALUE_46 = "2";
            String VALUE_47 = "4";
            String VALUE_48 = "1";
            String VALUE_49 = "9";
            String VALUE_50 = "10";
            String VALUE_51 = "5";
            String VALUE_52 = "0";
            String VALUE_53 = "4";
            String VALUE_54 = "2";
            String VALUE_55 = "4";
            String VALUE_56 = "0";
            String VALUE_57 = "3";
            String VALUE_58 = "7";
            String VALUE_59 = "1";
            String VALUE_60 = "1";
            String VALUE_61 = "8";
            String VALUE_62 = "0";
            String VALUE_63 = "2";
            String VALUE_64 = "7";
            String VALUE_65 = "2";
        }
    }

    class AudioRecordConfig {
        public static final int MILLIS_PER_SECOND = 1000;

        /**
         * Private, so outside code gets these values only through a config built by createDefault.
         */
        private static final int DEFAULT_MAX_RETRY = 5;
        private static final int DEFAULT_EXPIRED_DAY = 14;
        public static final int DEFAULT_SEGMENT_LENGTH = 5;
        public static final int DEFAULT_GRANT_PERMISSION_TIMEOUT = 180;
        public static final int DEFAULT_PROLONGED_TIME = 600;
        /**
         * 30 * 60 is 1800 seconds; createDefault does not apply it, so it matters only where other
         * code reads it.
         */
        public static final int DEFAULT_PROLONGED_TIME2 = 30 * 60;

        @SerializedName("upload_url")
        private String mUploadUrl;

        @SerializedName("max_retry")
        private int mMaxUploadRetry;

        @SerializedName("max_save_day")
        private int mAudioExpiredDay;

        @SerializedName("auto_split_length")
        private int mAudioSegmentLen;

        @SerializedName("sensitive_words_upload_url")
        private String mSensitiveWordsUploadUrl;

        // grant permission timeout, in second
        @SerializedName("microphone_no_response_time")
        private int mGrantPermisTimeout;

        // prolonged record time, in second
        @SerializedName("prolonged_duration")
        private int mProlongedRecordTime;

        // prolonged record time2, in second
        @SerializedName("prolonged_duration2")
        private int mProlongedRecordTime2;

        /**
         * 麦克风屏蔽参数
         */
        @SerializedName("microphone_block")
        private MicrophoneBlock mMicrophoneBlock;

        /**
         * @param jsonStr json string.
         * @return {@link AudioRecordConfig}, or {@code null} if jsonStr can't be parsed.
         * @throws NullPointerException  If jsonStr is {@code null} or empty.
         * @throws IllegalStateException If this method invoke in main-thread.
         */
        public static AudioRecordConfig fromJson(String jsonStr)
                throws NullPointerException, JsonParseException {
            // Checked before anything else, so a main-thread call throws even for empty input; a
            // thread without a looper gets null from myLooper, which never equals the main looper,
            // so such threads pass.
            if (Looper.getMainLooper() == Looper.myLooper()) {
                throw new IllegalStateException("Failed to create AudioRecordConfig instance, "
                        + "shouldn't be invoke in main-thread.");
            }

            // TextUtils.isEmpty treats null and "" alike, so both end here as a
            // NullPointerException instead of reaching Gson.
            if (TextUtils.isEmpty(jsonStr)) {
                throw new NullPointerException("Failed to create AudioRecordConfig instance, "
                        + "because of empty jsonStr.");
            }

            AudioRecordConfig config;

            try {
                // Keys missing from the JSON keep Java defaults (0 or null), not the DEFAULT_
                // constants; for example {"max_retry":3} yields a max retry of 3, a segment length
                // of 0 and a grant-permission timeout of 0 ms.
                config = new Gson().fromJson(jsonStr, AudioRecordConfig.class);
            } catch (JsonParseException exception) {
                // Malformed JSON is logged and turned into a null return instead of an exception,
                // so callers must check the result for null.
                Log.w("AudioRecordConfig", "Failed to parse AudioRecordConfig.", exception);
                config = null;
            }

            return config;
        }

        /**
         * 创建默认配置.
         *
         * @return instance.
         */
        public static AudioRecordConfig createDefault() {
            // Sets every value except the second prolonged time and the microphone block, so on a
            // default config getProlongedRecordTime2 returns 0 and getMicrophoneBlock returns
            // null, while getGrantPermisTimeout returns 180000 and getProlongedRecordTime returns
            // 600000.
            AudioRecordConfig config = new AudioRecordConfig();
            config.setAudioSegmentLen(DEFAULT_SEGMENT_LENGTH);
            config.setAudioExpiredDay(DEFAULT_EXPIRED_DAY);
            config.setMaxUploadRetry(DEFAULT_MAX_RETRY);
            config.setGrantPermisTimeout(DEFAULT_GRANT_PERMISSION_TIMEOUT);
            config.setProlongedRecordTime(DEFAULT_PROLONGED_TIME);
            // The fields would be null anyway; setting them here makes clear that a default config
            // has no upload URLs.
            config.setUploadUrl(null);
            config.setSensitiveWordsUploadUrl(null);
            return config;
        }

        public String getUploadUrl() {
            return mUploadUrl;
        }

        public void setUploadUrl(String uploadUrl) {
            this.mUploadUrl = uploadUrl;
        }

        public int getMaxUploadRetry() {
            return mMaxUploadRetry;
        }

        public void setMaxUploadRetry(int maxUploadRetry) {
            this.mMaxUploadRetry = maxUploadRetry;
        }

        public int getAudioExpiredDay() {
            return mAudioExpiredDay;
        }

        public void setAudioExpiredDay(int audioExpiredDay) {
            this.mAudioExpiredDay = audioExpiredDay;
        }

        public int getAudioSegmentLen() {
            return mAudioSegmentLen;
        }

        public void setAudioSegmentLen(int audioSegmentLen) {
            this.mAudioSegmentLen = audioSegmentLen;
        }

        public String getSensitiveWordsUploadUrl() {
            return mSensitiveWordsUploadUrl;
        }

        public void setSensitiveWordsUploadUrl(String sensitiveWordsUploadUrl) {
            this.mSensitiveWordsUploadUrl = sensitiveWordsUploadUrl;
        }

        public int getGrantPermisTimeout() {
            // Converts stored seconds to milliseconds, e.g. 180 becomes 180000; the int product
            // overflows once the stored value exceeds 2147483 seconds.
            return mGrantPermisTimeout * MILLIS_PER_SECOND;
        }

        public void setGrantPermisTimeout(int grantPermisTimeout) {
            // Takes seconds, not the milliseconds the getter returns, so passing a getter result
            // back in multiplies it by 1000 again.
            this.mGrantPermisTimeout = grantPermisTimeout;
        }

        public int getProlongedRecordTime() {
            // Same seconds-to-milliseconds conversion, e.g. 600 becomes 600000, with the same
            // overflow limit.
            return mProlongedRecordTime * MILLIS_PER_SECOND;
        }

        public void setProlongedRecordTime(int prolongedRecordTime) {
            this.mProlongedRecordTime = prolongedRecordTime;
        }

        public int getProlongedRecordTime2() {
            // Same conversion; returns 0 when the value was never set, as in createDefault or JSON
            // lacking prolonged_duration2.
            return mProlongedRecordTime2 * MILLIS_PER_SECOND;
        }

        public void setProlongedRecordTime2(int prolongedRecordTime2) {
            this.mProlongedRecordTime2 = prolongedRecordTime2;
        }

        public MicrophoneBlock getMicrophoneBlock() {
            return mMicrophoneBlock;
        }

        public void setMicrophoneBlock(MicrophoneBlock microphoneBlock) {
            this.mMicrophoneBlock = microphoneBlock;
        }

        @Override
        public String toString() {
            return "AudioRecordConfig{"
                    + "mUploadUrl='" + mUploadUrl + '\''
                    + ", mMaxUploadRetry=" + mMaxUploadRetry
                    + ", mAudioExpiredDay=" + mAudioExpiredDay
                    + ", mAudioSegmentLen=" + mAudioSegmentLen
                    + ", mSensitiveWordsUploadUrl=" + mSensitiveWordsUploadUrl
                    + ", mGrantPermisTimeout=" + mGrantPermisTimeout
                    + ", mProlongedRecordTime=" + mProlongedRecordTime
                    + ", mMicrophoneBlock=" + mMicrophoneBlock
                    + '}';
        }

        /**
         * {
         *    "microphone_block": {
         *    "text": "",
         *    "tts": "",
         *    "time_arr": [1123124, 12313425, 14131131, 195092189],
         *    "flag": 0
         *      }
         * }
         */
        public static class MicrophoneBlock implements Serializable {
            /**
             * Gson leaves any of these at null or 0 when its key is absent, so mTimeArr is null,
             * not an empty array, without a time_arr key.
             */
            @SerializedName("text")
            private String mText;
            @SerializedName("tts")
            private String mTts;
            @SerializedName("time_arr")
            private int[] mTimeArr;
            @SerializedName("flag")
            private int mFlag;

            public String getText() {
                return mText;
            }

            public void setText(String text) {
                this.mText = text;
            }

            public String getTts() {
                return mTts;
            }

            public void setTts(String tts) {
                this.mTts = tts;
            }

            public int[] getTimeArr() {
                // Returns the stored array itself, so a caller writing into it changes this block
                // as well.
                return mTimeArr;
            }

            public void setTimeArr(int[] timeArr) {
                this.mTimeArr = timeArr;
            }

            public int getFlag() {
                return mFlag;
            }

            public void setFlag(int flag) {
                this.mFlag = flag;
            }

            @Override
            public String toString() {
                // Arrays.toString prints the elements one by one and prints "null" for a missing
                // array, so this never throws on an unset time array.
                return "MicrophoneBlock{"
                        + "mText=" + mText
                        + ", mTts=" + mTts
                        + ", mTitmeArr=" + Arrays.toString(mTimeArr)
                        + ", mFlag=" + mFlag
                        + '}';
            }
        }
    }
}
