/*
 * When a MediaPlayer clip ends, clears the owner's playing flag and deletes the clip's file if it
 * exists. It then stops the owner if the source is finished, or else posts message 2 so the next
 * chunk is played.
 */
package com.didi.speechsynthesizer.twentyfouribcap;

import android.media.MediaPlayer;

import com.didi.speechsynthesizer.publicutility.SpeechLogger;

class CompletionListener implements MediaPlayer.OnCompletionListener {

    final MediaDataPlayer owner;

    CompletionListener(MediaDataPlayer owner) {
        this.owner = owner;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        owner.playing = false;
        if (owner.file != null && owner.file.exists()) {
            owner.file.delete();
            SpeechLogger.logV(owner.file.getName() + " deleted");
        }

        if (owner.source.isFinished()) {
            owner.stop(false, true);
            SpeechLogger.logD("player stopped");
        } else {
            owner.sendMessage(2);
        }
    }
}
