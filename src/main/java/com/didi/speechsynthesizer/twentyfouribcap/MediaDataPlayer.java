/*
 * start spins up a HandlerThread. Once its looper is ready, the thread builds the MediaPlayer and
 * ControlHandler and then sends message 0 to begin. pause and stop run on the caller's thread, but
 * stop hands the release of the MediaPlayer to that looper. stop does nothing after its first
 * call. It tears down in order: it clears the queued messages, posts the release and file delete,
 * then quits the looper so that the post still runs.
 */
package com.didi.speechsynthesizer.twentyfouribcap;

import android.media.MediaPlayer;
import android.os.Handler;
import android.os.HandlerThread;

import com.didi.speechsynthesizer.config.PlayerConfig;
import com.didi.speechsynthesizer.data.SynthesisSource;
import com.didi.speechsynthesizer.publicutility.SpeechLogger;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

/**
 * Plays the source one clip per chunk through a MediaPlayer: the chunk goes to a temporary file
 * (PCM chunks behind a WAV header) that the player prepares and plays; the clip's completion asks
 * ControlHandler for the next chunk. The MediaPlayer and ControlHandler run on the PlayThread.
 */
public class MediaDataPlayer extends BasePlayer {

    /**
     * 16 kHz, the rate of the PCM that aue 4 asks for; it is written into the WAV header.
     */
    private static final int SAMPLE_RATE = 16000;

    private PlayThread playThread;
    private Handler handler;
    private MediaPlayer mediaPlayer;

    volatile boolean waitingForData;
    /** Frames of the chunk being played. */
    int remainingFrames;
    volatile boolean playing;
    /** The temporary file of the clip being played. */
    File file;
    /** 1 while the clip prepares, 0 once PreparedListener saw it prepared. */
    int prepareState;

    public MediaDataPlayer(SynthesisSource source, PlayerConfig config, PlayerCallback callback) {
        this.source = source;
        this.config = config;
        this.callback = callback;
    }

    @Override
    public void start() {
        // A second start on a live player resumes it; after a failed clip (ErrorListener) the
        // clip's completion moves on.
        if (started && !released) {
            if (paused) {
                pause(false);
            }
            return;
        }
        // Clearing endOfStream and released lets a player that was stopped or released start over
        // from scratch.
        started = true;
        stopped = false;
        endOfStream = false;
        released = false;
        // A new thread for each run, since a Thread that has ended can't be started again.
        playThread = new PlayThread("MediaPlayThread");
        playThread.start();
    }

    /** Does nothing once stopped, or before the play thread has made its handler. */
    void sendMessage(int what) {
        // The field is read once, so a stop that nulls it concurrently can't cause a null
        // dereference between the check and the send.
        Handler handler = this.handler;
        if (!stopped && handler != null) {
            handler.sendEmptyMessage(what);
        }
    }

    class PlayThread extends HandlerThread {

        final MediaDataPlayer player = MediaDataPlayer.this;

        PlayThread(String name) {
            super(name);
        }

        @Override
        @SuppressWarnings("deprecation")
        protected void onLooperPrepared() {
            // Made on this thread so that the player's events come to this looper.
            mediaPlayer = new MediaPlayer();
            mediaPlayer.setAudioStreamType(config.getStreamType());
            mediaPlayer.setOnPreparedListener(new PreparedListener(player));
            mediaPlayer.setOnCompletionListener(new CompletionListener(player));
            mediaPlayer.setOnErrorListener(new ErrorListener(player));
            // Created last: until this point handler is null, so sendMessage does nothing before
            // the MediaPlayer exists.
            handler = new ControlHandler(this, getLooper());
            // Starts the first step through ControlHandler; a resume sends the same message when
            // no clip is playing.
            sendMessage(0);
        }
    }

    /** Plays one clip from a temporary file; a clip that can't be played counts as completed. */
    void playMp(byte[] data) {
        try {
            // A new temporary file for every clip. The field holds only the latest one, which is
            // the file stop deletes.
            file = File.createTempFile("tts", null);
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(data);
            }
            // reset returns the MediaPlayer to idle, so setDataSource is legal again after the
            // previous clip.
            mediaPlayer.reset();
            mediaPlayer.setDataSource(file.getAbsolutePath());
            // Raised before prepare, so a pause that arrives meanwhile leaves the unprepared
            // player alone.
            prepareState = 1;
            // A synchronous prepare, which blocks the play thread's looper until the clip is
            // ready.
            mediaPlayer.prepare();
            // onPrepare fires once per run, on the first clip that prepares; stop clears prepared
            // for the next run.
            if (!prepared) {
                prepared = true;
                callback.onPrepare(this);
            }
            mediaPlayer.start();
            playing = true;
        } catch (IOException e) {
            SpeechLogger.logE("clip not played: " + e);
            // Calls the completion listener by hand so that playback moves on to the next chunk
            // instead of stalling.
            new CompletionListener(this).onCompletion(mediaPlayer);
        }
    }

    /** Plays 16 kHz mono 16-bit PCM as a WAV clip of remainingFrames frames. */
    void playPcm(byte[] pcm) {
        // remainingFrames must already hold this chunk's positive frame count, at 2 bytes per mono
        // 16-bit frame. 1600 frames give 3200 data bytes and a 3244-byte clip.
        int size = remainingFrames * 2;
        ByteBuffer wav = ByteBuffer.allocate(44 + size).order(ByteOrder.LITTLE_ENDIAN);
        // Standard 44-byte WAV header: RIFF size 36 + data, a 16-byte fmt chunk, PCM format 1, one
        // channel, 16000 Hz, byte rate 32000, block align 2 and 16 bits.
        wav.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + size)
                .put("WAVEfmt ".getBytes(StandardCharsets.US_ASCII)).putInt(16)
                .putShort((short) 1).putShort((short) 1).putInt(SAMPLE_RATE).putInt(SAMPLE_RATE * 2)
                .putShort((short) 2).putShort((short) 16)
                .put("data".getBytes(StandardCharsets.US_ASCII)).putInt(size).put(pcm, 0, size);
        playMp(wav.array());
    }

    @Override
    protected void pause(boolean paused) {
        this.paused = paused;
        // Pausing touches the MediaPlayer only while a prepared clip plays, but the callback
        // always hears onWaiting.
        if (paused) {
            if (playing && prepareState == 0) {
                mediaPlayer.pause();
            }
            callback.onWaiting(this);
        } else if (playing && prepareState == 0) {
            // Resumes the clip that was paused mid-play.
            mediaPlayer.start();
        } else {
            // Nothing was playing, so it asks for the next step instead.
            sendMessage(0);
        }
    }

    @Override
    protected void stop(boolean timeout, boolean stopNotify) {
        // A second stop, such as release after stop, returns here and does nothing.
        if (stopped) {
            return;
        }
        stopped = true;
        endOfStream = true;
        playing = false;
        Handler handler = this.handler;
        if (handler != null) {
            // The MediaPlayer is released on its own thread, after the step under way.
            handler.removeCallbacksAndMessages(null);
            // Captured so that the post releases this run's player and file even if a later start
            // replaces them.
            final MediaPlayer mediaPlayer = this.mediaPlayer;
            final File file = this.file;
            handler.post(() -> {
                mediaPlayer.release();
                if (file != null) {
                    file.delete();
                }
            });
        }
        if (playThread != null) {
            // quitSafely runs the release post, which is already due, before the looper ends.
            playThread.quitSafely();
        }
        prepared = false;
        // onStopped only comes for a started player, and clearing started makes it fire once.
        if (started) {
            started = false;
            if (stopNotify) {
                callback.onStopped(this);
            }
        }
        playThread = null;
        this.handler = null;
    }
}
