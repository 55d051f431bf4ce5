/*
 * When MediaPlayer finishes preparing, sets the owner's prepareState to 0 and does nothing else.
 */
package com.didi.speechsynthesizer.twentyfouribcap;

import android.media.MediaPlayer;

class PreparedListener implements MediaPlayer.OnPreparedListener {

    final MediaDataPlayer owner;

    PreparedListener(MediaDataPlayer owner) {
        this.owner = owner;
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        owner.prepareState = 0;
    }
}
