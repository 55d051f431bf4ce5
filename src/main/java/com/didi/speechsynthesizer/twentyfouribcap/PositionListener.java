/*
 * Forwards AudioTrack position callbacks to the owner's listener field, reading it at each
 * callback and dropping the callback while the field is null. The listener can therefore be
 * swapped or cleared after this object is registered.
 */
package com.didi.speechsynthesizer.twentyfouribcap;

import android.media.AudioTrack;

class PositionListener implements AudioTrack.OnPlaybackPositionUpdateListener {

    final PositionRelay owner;

    PositionListener(PositionRelay owner) {
        this.owner = owner;
    }

    @Override
    public void onPeriodicNotification(AudioTrack track) {
        if (owner.listener != null) {
            owner.listener.onPeriodicNotification(track);
        }
    }

    @Override
    public void onMarkerReached(AudioTrack track) {
        if (owner.listener != null) {
            owner.listener.onMarkerReached(track);
        }
    }
}
