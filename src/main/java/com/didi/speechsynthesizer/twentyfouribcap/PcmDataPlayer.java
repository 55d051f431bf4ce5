/*
 * Plays 16 kHz mono 16-bit PCM from a SynthesisSource through a streaming AudioTrack. start()
 * either resumes an already started player or creates the track and a max-priority HandlerThread
 * whose looper hosts a WriteHandler. scheduleWrite drives the writes by posting message code 2 to
 * that handler. The track, the paused flag and the pending bytes are shared between the caller's
 * thread and the play thread; pause, playTrack, stop and the marker updates synchronize on lock.
 * stop() tears down in order: it drops queued messages, quits and joins the thread, mutes and
 * releases the track, then notifies onStopped.
 */
package com.didi.speechsynthesizer.twentyfouribcap;

import android.annotation.SuppressLint;
import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.Log;

import com.didi.speechsynthesizer.config.PlayerConfig;
import com.didi.speechsynthesizer.data.SynthesisSource;
import com.didi.speechsynthesizer.publicutility.SpeechLogger;

public class PcmDataPlayer extends BasePlayer {

    private AudioPlayThread playThread;
    private Handler handler;

    /**
     * Used for both the minimum-buffer query and track creation. At 16-bit mono, one second is
     * 32000 bytes.
     */
    private int sampleRate = 16000;

    /**
     * Counts chunk bytes taken since construction or the last resume. WriteHandler halves it to
     * set the end marker in frames, so 64000 bytes gives marker 32000.
     */
    int totalBytes = 0;
    int chunkFrames = 0;
    private int remainingFrames = 0;

    /**
     * Empty array used only as the monitor for track state changes.
     */
    byte[] lock = new byte[]{};
    AudioTrack mAudioTrack;

    /**
     * Bytes the track has not yet accepted. While this is non-null, WriteHandler writes these
     * before taking a new chunk.
     */
    byte[] pendingData;

    /**
     * A zero or negative value from the platform means the format is not supported, and
     * createAudioTrack then throws.
     */
    int bufferSize ;

    public PcmDataPlayer(SynthesisSource source, PlayerConfig config, PlayerCallback callback) {
        this.source = source;
        this.config = config;
        this.callback = callback;

        bufferSize = AudioTrack.getMinBufferSize(sampleRate, AudioFormat.CHANNEL_OUT_MONO, AudioFormat.ENCODING_PCM_16BIT);

        SpeechLogger.logD("min buffer size = " + bufferSize);

        SpeechLogger.logV("buffer size = " + bufferSize);

    }

    @Override
    @SuppressLint("NewApi")
    public void start() {
        // The resume path reuses the existing track and thread, and totalBytes restarts at zero
        // here.
        if (started && !released) {
            callback.onStarted(this);
            // resume an already started player
            paused = false;

            playTrack();

            totalBytes = 0;

            scheduleWrite();

        } else {

            // The track is created before the thread starts, so the thread's first write finds it.
            // If createAudioTrack throws, no thread is made and the flags stay unchanged.
            initTrack();
            playThread = new AudioPlayThread("AudioTrackPlayThread");
            playThread.setPriority(Thread.MAX_PRIORITY);
            playThread.start();

            started = true;
            stopped = false;

            // new start
            endOfStream = false;
            released = false;

        }
    }

    /**
     * Does nothing once stopped, or before onLooperPrepared has created the handler. The local
     * copy keeps a concurrent stop(), which nulls handler, from clearing it between the check and
     * the send.
     */
    final void scheduleWrite() {
        if (!stopped) {
            Handler handler = this.handler;
            if (handler != null) {
                handler.sendEmptyMessage(2);
            }
        }
    }


    /**
     * audio player thread class
     */
    class AudioPlayThread extends HandlerThread {

        /**
         * Aliases the enclosing instance so WriteHandler reaches the player's fields through
         * owner.player.
         */
        final PcmDataPlayer player = PcmDataPlayer.this;

        public AudioPlayThread(String name) {
            super(name);
        }

        @Override
        protected void onLooperPrepared() {
            super.onLooperPrepared();
            // Runs on the new thread itself, so the audio priority applies to the looper thread.
            android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_AUDIO);

            // The handler is created on the looper thread, so scheduleWrite calls made earlier are
            // dropped; the call that follows starts the write loop.
            handler = new WriteHandler(this, getLooper());

            scheduleWrite();
        }
    }


    private void initTrack() {

        Log.d("PcmDataPlayer", "   streamType : " + config.getStreamType());

        createAudioTrack();

        mAudioTrack.setPlaybackPositionUpdateListener(new TrackPositionListener(this));
    }

    @Override
    protected void pause(boolean paused) {

        // paused is set before the track check, so WriteHandler honours it even without a usable
        // track.
        synchronized (lock) {
            this.paused = paused;
            if (mAudioTrack == null || mAudioTrack.getState() != AudioTrack.STATE_INITIALIZED) {
                return;
            }
            if (paused) {
                mAudioTrack.pause();
            } else {
                // Resuming plays the track again and posts a write, so pending bytes are retried
                // first.
                mAudioTrack.play();
                scheduleWrite();
            }
        }

        // The early return inside the lock skips this notice when there is no initialized track.
        if (paused) {
            // paused, notify
            callback.onWaiting(this);
        }
    }

    @Override
    @SuppressLint("NewApi")
    protected void stop(boolean timeout, boolean stopNotify)  {

        SpeechLogger.logD("player will stop");
        // Repeat calls return at once, so teardown and onStopped run only once until a fresh
        // start() clears stopped.
        if (stopped) {
            SpeechLogger.logD("player has stopped, return");
            return;
        }
        stopped = true;
        endOfStream = true;

        try {
            if (handler != null) {
                handler.removeCallbacksAndMessages(null);
            }
            playThread.quit();
            SpeechLogger.logD("audioPlayThread quit");
            // join waits for the looper thread to exit, so no WriteHandler code is using the track
            // while it is released below. Any exception, including an interrupted join, is
            // ignored.
            playThread.join();
        } catch (Exception e) {

        }
        SpeechLogger.logD("audioPlayThread joined");


        synchronized (lock) {
            if (mAudioTrack != null && mAudioTrack.getState() == AudioTrack.STATE_INITIALIZED) {

                // The track is muted, then given 20 ms before it is paused, flushed and released.
                mAudioTrack.setStereoVolume(0.0f,0.0f);
 
                try {
                    Thread.sleep(20);
                } catch (InterruptedException e) {
                }

                mAudioTrack.pause();
                mAudioTrack.flush();
                mAudioTrack.release();
                mAudioTrack = null;

            }
        }

        // Clearing prepared makes the next playTrack call onPrepare again.
        prepared = false;
        SpeechLogger.logD("track released");
        // onStopped fires only when the player was started and stopNotify is true.
        if (started) {
            started = false;
            if (stopNotify) {
                callback.onStopped(this);
            }
        }

        // With started false, the next start() takes the fresh-start branch and builds a new track
        // and thread.
        playThread = null;
        handler = null;

        System.gc();
    }


    /**
     * start playing the track, notifies prepare once
     */
    final void playTrack() {

        // onPrepare fires on the first playTrack after a fresh start or a stop. Later calls only
        // make sure the track is playing.
        if (!prepared) {
            prepared = true;
            callback.onPrepare(this);
        }

        // 开始播放
        synchronized (lock) {
            if (mAudioTrack == null || mAudioTrack.getState() != AudioTrack.STATE_INITIALIZED) {
                return;
            }
            // WriteHandler calls this for every chunk, so play() is issued only when the track is
            // not already playing.
            if (mAudioTrack.getPlayState() != AudioTrack.PLAYSTATE_PLAYING) {
                mAudioTrack.play();
                SpeechLogger.logD(" mAudioTrack.play()---");
            }
        }
    }


    public void createAudioTrack() throws IllegalStateException {
        // Throws before building anything when the minimum buffer size is not positive.
        if (bufferSize <= 0) {
            throw new IllegalStateException("AudioTrack is not available " + bufferSize);
        }

        // API 23 and later use the builder, with media usage and the configured legacy stream
        // type. Older versions use the stream-type constructor with the same format and buffer
        // size.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            mAudioTrack = new AudioTrack.Builder()
                    .setAudioAttributes(new AudioAttributes.Builder()
                            .setUsage(AudioAttributes.USAGE_MEDIA)
                            .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                            .setLegacyStreamType(config.getStreamType())
                            .build())
                    .setAudioFormat(new AudioFormat.Builder()
                            .setEncoding(AudioFormat.ENCODING_PCM_16BIT)
                            .setSampleRate(sampleRate)
                            .setChannelMask(AudioFormat.CHANNEL_OUT_MONO)
                            .build())
                    .setTransferMode(AudioTrack.MODE_STREAM)
                    .setBufferSizeInBytes(bufferSize)
                    .build();

        } else {
            mAudioTrack = new AudioTrack(config.getStreamType(), sampleRate, AudioFormat.CHANNEL_OUT_MONO, AudioFormat.ENCODING_PCM_16BIT, bufferSize, AudioTrack.MODE_STREAM);
        }

    }

}
