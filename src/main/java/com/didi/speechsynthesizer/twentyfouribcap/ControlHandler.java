/*
 * Drives MediaDataPlayer playback on the play thread's looper with two message codes. Code 0 polls
 * the source: when data is ready and playback is neither stopped nor paused, it fires onStarted
 * once after a wait and posts code 2. When input has ended with nothing prepared, it stops the
 * player. Otherwise it sleeps, reports waiting and posts 0 again. Code 2 takes the next chunk and
 * plays its non-empty bytes through playMp or playPcm, depending on the config's "aue" parameter.
 */
package com.didi.speechsynthesizer.twentyfouribcap;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.didi.speechsynthesizer.data.SynthesisChunk;
import com.didi.speechsynthesizer.publicutility.SpeechLogger;

class ControlHandler extends Handler {

    final MediaDataPlayer.PlayThread owner;

    ControlHandler(MediaDataPlayer.PlayThread owner, Looper looper) {
        super(looper);
        this.owner = owner;
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 0:

                if (owner.player.source.hasData()) {
                    if (!owner.player.stopped && !owner.player.paused) {
                        if (owner.player.waitingForData) {
                            // first piece data received
                            owner.player.callback.onStarted(owner.player);
                            owner.player.waitingForData = false;
                        }
                        owner.player.sendMessage(2);
                    }
                } else if (owner.player.source.isFinished()) {
                    SpeechLogger.logD("no more data");
                    // When playback was prepared, nothing happens here, because CompletionListener
                    // stops the player after the last clip. Started but never prepared means no
                    // chunk ever played, so stop is called with true as its first argument.
                    if (!owner.player.prepared && owner.player.started) {
                        // no data received at all
                        owner.player.stop(true, true);
                    }

                } else {

                    // This sleep blocks the looper thread for 20 ms per poll, so an empty source
                    // is polled about 50 times a second.
                    try {
                        Thread.sleep(20);
                    } catch (InterruptedException e) {
                        SpeechLogger.logD("cancel wait package");
                    }
                    // onWaiting fires only on entering the wait after playback was prepared.
                    // waitingForData keeps it to one call until data returns and onStarted clears
                    // the flag.
                    if (owner.player.prepared && !owner.player.waitingForData) {
                        owner.player.waitingForData = true;
                        owner.player.callback.onWaiting(owner.player);
                    }

                    SpeechLogger.logV("wait for new data...");
                    owner.player.sendMessage(0);
                }
                break;

            case 2:
                // A paused player drops this message, and nothing here posts it again.
                if (owner.player.paused) {
                    break;
                }

                if (owner.player.source.hasData()) {
                    SynthesisChunk chunk = owner.player.source.nextChunk();
                    // The frame count is stored as a magnitude, so a chunk with frames -120 leaves
                    // remainingFrames at 120.
                    owner.player.remainingFrames = Math.abs(chunk.frames);
                    byte[] pcmBuffer = chunk.data;

                    // last
                    if (owner.player.source.isFinished()) {
                        SpeechLogger.logD("all data enqueued");
                        // An empty final chunk leaves nothing to play, so the player stops instead
                        // of playing it.
                        if (pcmBuffer.length == 0) {
                            // 本条数据为空，直接stop。
                            owner.player.stop(false, true);
                        }
                    }

                    if (pcmBuffer.length > 0) {

                        String aue = owner.player.config.getParams().get("aue");

                        // Only "3" selects playMp; every other value goes to playPcm.
                        if (aue.equals("3")) {
                            owner.player.playMp(pcmBuffer);

                        } else {  // 播放pcm数据
                            owner.player.playPcm(pcmBuffer);
                        }

                        SpeechLogger.logD("player playing");

                    }
                } else {
                    owner.player.sendMessage(0);
                }
                break;
        }
        super.handleMessage(msg);
    }
}
