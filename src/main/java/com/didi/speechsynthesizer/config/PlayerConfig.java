/*
 * Per-player settings: output always goes to the music stream. getParams returns the live mutable
 * map, so a caller's edits reach every request built from it later.
 */
package com.didi.speechsynthesizer.config;

import android.media.AudioManager;

import java.util.HashMap;
import java.util.Map;

/**
 * The stream the players use and the synthesis parameters sent with every request. "aue" is the
 * audio encoding: "3" is a compressed clip played through MediaPlayer, "4" (the default) 16 kHz
 * 16-bit PCM.
 */
public class PlayerConfig {

    private final int streamType = AudioManager.STREAM_MUSIC;
    private final Map<String, String> params = new HashMap<>();

    public PlayerConfig() {
        // Only a default; a caller can overwrite it through getParams before requests are built.
        params.put("aue", "4");
    }

    public int getStreamType() {
        return streamType;
    }

    public Map<String, String> getParams() {
        return params;
    }
}
