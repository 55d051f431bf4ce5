/*
 * Marker callback for the PCM path. Reaching the marker stops the player with notification on, so
 * the callback hears onStopped. Periodic updates are ignored.
 */
package com.didi.speechsynthesizer.twentyfouribcap;

import android.media.AudioTrack;

/** Ends PCM playback when the track reaches the end marker that WriteHandler sets after the last chunk. */
class TrackPositionListener implements AudioTrack.OnPlaybackPositionUpdateListener {

    final PcmDataPlayer player;

    TrackPositionListener(PcmDataPlayer player) {
        this.player = player;
    }

    @Override
    public void onMarkerReached(AudioTrack track) {
        player.stop(false, true);
    }

    @Override
    public void onPeriodicNotification(AudioTrack track) {
    }
}
