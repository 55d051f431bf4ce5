/*
 * The contract TTService implements. Priorities are plain ints checked at compile time through
 * @IntDef, a listener hears the start and end of each task, and the ids playTts returns are what
 * cancelTask takes.
 */
package com.didi.sdk.business.api;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Speaks text messages (text to speech). */
public interface TTServiceProvider {

    /**
     * A higher number wins. TTService refuses a call whose priority is below that of a task that
     * is speaking.
     */
    int PRIORITY_LOW = 0;
    int PRIORITY_NORMAL = 1;
    int PRIORITY_HIGH = 2;

    /**
     * With SOURCE retention, lint checks that callers pass one of the three values. Nothing of the
     * annotation is kept at run time.
     */
    @IntDef({PRIORITY_LOW, PRIORITY_NORMAL, PRIORITY_HIGH})
    @Retention(RetentionPolicy.SOURCE)
    @interface Priority {
    }

    /** Hears a task on the main thread. */
    interface Listener {

        /** The voice begins. */
        void onStart(int taskId);

        /** The voice is over: code 0 when played to the end, -1 when cancelled, else the error code. */
        void onEnd(int taskId, int code);
    }

    /** Speaks voiceData (UTF-8 text); returns the task id, or -1 when refused. */
    int playTts(byte[] voiceData, @Priority int priority, Listener listener, String msgId, String extInfo);

    /**
     * In TTService an unknown id does nothing, while a live task is ended and its listener later
     * hears code -1.
     */
    void cancelTask(int taskId);
}
