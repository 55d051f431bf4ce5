/*
 * A package-private mutable slot; whichever code sets the field decides where later events go.
 */
package com.didi.speechsynthesizer.twentyfouribcap;

import android.media.AudioTrack;

/** Holds the listener that a PositionListener hands track position events on to. */
class PositionRelay {

    AudioTrack.OnPlaybackPositionUpdateListener listener;
}
