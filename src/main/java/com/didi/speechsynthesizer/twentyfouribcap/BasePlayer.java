/*
 * Shared state and lifecycle for the audio players. Subclasses fill source, config and callback,
 * and the flags are volatile because they are flipped from both the caller's thread and the play
 * thread. release goes through the subclass's stop with notification on, then marks the player
 * released. A later start can therefore tell a live player from a finished one.
 */
package com.didi.speechsynthesizer.twentyfouribcap;

import com.didi.speechsynthesizer.config.PlayerConfig;
import com.didi.speechsynthesizer.data.SynthesisSource;

/** What the players share: the source they read, their config and callback, and their state. */
public abstract class BasePlayer {

    protected SynthesisSource source;
    protected PlayerConfig config;
    protected PlayerCallback callback;

    protected volatile boolean started;
    protected volatile boolean stopped;
    protected volatile boolean paused;
    protected volatile boolean prepared;
    protected volatile boolean released;
    protected volatile boolean endOfStream;

    public abstract void start();

    protected abstract void pause(boolean paused);

    protected abstract void stop(boolean timeout, boolean stopNotify);

    /** Stops playback for good; a started player tells its callback onStopped. */
    public void release() {
        stop(false, true);
        released = true;
    }
}
