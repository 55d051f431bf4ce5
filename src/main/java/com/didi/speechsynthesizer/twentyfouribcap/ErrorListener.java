/*
 * On any MediaPlayer error, logs the error code and calls the owner's start() again. Returning
 * false reports the error as unhandled, so MediaPlayer then calls its completion listener.
 */
package com.didi.speechsynthesizer.twentyfouribcap;

import android.media.MediaPlayer;

import com.didi.speechsynthesizer.publicutility.SpeechLogger;

class ErrorListener implements MediaPlayer.OnErrorListener {


    final MediaDataPlayer owner;

    ErrorListener(MediaDataPlayer owner) {
        this.owner = owner;
    }

    /**
     * 媒体错误监听器，出错时重新开始播放。 注意：错误不会传播
     */
    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {

        SpeechLogger.logE("mediaPaly  is error==" + what);

        owner.start();

        return false;
    }
}
