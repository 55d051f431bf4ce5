/*
 * Runs on the PCM play thread and feeds the AudioTrack one chunk per message code 2. Each message
 * checks, in order: paused, leftover bytes, end of stream, source finished and source empty, and
 * only then takes and writes the next chunk. writeChunk keeps whatever the track did not accept in
 * pendingData and posts another message, so the loop goes on until the source finishes or the
 * player stops. At the end it sets a notification marker at the last frame taken, or writes one
 * buffer of silence with marker 1 when nothing was taken.
 */
package com.didi.speechsynthesizer.twentyfouribcap;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.didi.speechsynthesizer.data.SynthesisChunk;
import com.didi.speechsynthesizer.publicutility.SpeechLogger;

/**
 * message handler to handle play audio track
 */
class WriteHandler extends Handler {
                     				
    final PcmDataPlayer.AudioPlayThread owner;
                     				
    WriteHandler(PcmDataPlayer.AudioPlayThread owner, Looper looper) {
        super(looper);
        this.owner = owner;
    }

    @SuppressLint("NewApi")
    @Override
    public void handleMessage(Message message) {

        switch (message.what) {

            case 2:

                // write data to AudioTrack
                // in case of the play state is paused
                if (owner.player.paused) {
                    // A paused player leaves the loop idle; pause(false) posts a new message to
                    // restart it.
                    break;
                }

                // Leftover bytes go first so audio stays in order. writeChunk then replaces or
                // clears pendingData with what remains.
                if (owner.player.pendingData != null) {
                    writeChunk(owner.player.pendingData.clone());
                    break;
                }

                // After the end of stream, one buffer of zeros is written after the real audio.
                // Dropping all queued messages ends the loop until scheduleWrite posts again.
                if (owner.player.endOfStream && owner.player.mAudioTrack != null) {

                    SpeechLogger.logV("write empty: " + owner.player.bufferSize);
                    try {      
                        owner.player.mAudioTrack.write(new byte[owner.player.bufferSize], 0, owner.player.bufferSize);
                    } catch (Exception e) {
                    }
                    removeCallbacksAndMessages(null);
                    break;
                }

                // no more data
                if (owner.player.source.isFinished()) {
                    SpeechLogger.logD("no more data, will stop");
                    // endOfStream is set first, so any later message goes to the zero-padding
                    // branch above.
                    owner.player.endOfStream = true;

                    try {   //total为0，说明没有数据。播放静音。
                        // Marker positions count frames, and 16-bit mono uses 2 bytes a frame, so
                        // 48000 bytes taken put the marker at frame 24000. With nothing taken,
                        // writeSilence writes one zero buffer with the marker at frame 1 instead.
                        if (owner.player.totalBytes == 0) {
                            writeSilence();
                        } else {
                            synchronized (owner.player.lock) {
                                if (owner.player.mAudioTrack != null)
                                    owner.player.mAudioTrack.setNotificationMarkerPosition(owner.player.totalBytes / 2);
                            }
                        }

                    } catch (Exception e) {

                    }
                    break;
                }

                // waiting for server package.
                if (!owner.player.source.hasData()) {
                    // With nothing queued yet, the thread sleeps 20 ms and posts itself again,
                    // polling about 50 times a second.
                    try {
                        Thread.sleep(20);
                    } catch (InterruptedException e) {
                        SpeechLogger.logD("cancel wait package");
                    }
                    owner.player.scheduleWrite();
                    break;
                }

                // Checked again because pause can be set from another thread after the first
                // check.
                if (owner.player.paused) {
                    break;
                }

                // check state to wake up
                try {
                    // The first call reports onPrepare and starts the track; later calls only
                    // restart it if it is not playing.
                    owner.player.playTrack();

                    SynthesisChunk chunk = owner.player.source.nextChunk();

                    // totalBytes counts every byte taken, including bytes the track has not yet
                    // accepted.
                    owner.player.totalBytes += chunk.data.length;
                    owner.player.chunkFrames = chunk.frames;
                    writeChunk(chunk.data);
                } catch (Exception e) {

                }
        }
    }


    private void writeChunk(byte[] data) {
        // if paused..
        if (owner.player.paused) {
            // While paused, the whole array is kept and written from its start after resume.
            owner.player.pendingData = data;
            SpeechLogger.logE("track paused");
            return;
        }

        try {
            // In stream mode, write may accept fewer bytes than given, or return a negative error
            // code.
            int ret = owner.player.mAudioTrack.write(data, 0, data.length);
            SpeechLogger.logD("audioTrackManager--==" + data.length + "the write data==" + ret + "==play==" + owner.player.mAudioTrack.getPlaybackHeadPosition());
            owner.player.callback.onDataWritten(owner.player, data, ret);
            // A short write keeps the tail: of 3200 bytes with ret 2000, the last 1200 are copied
            // into pendingData. A negative ret is treated as 0, so the whole array is kept.
            if (ret < data.length) {
                if (ret < 0) {
                    SpeechLogger.logW("track.write ret < 0(" + ret);
                    ret = 0;
                }

                owner.player.pendingData = new byte[data.length - ret];
                System.arraycopy(data, ret, owner.player.pendingData, 0, data.length - ret);  //保存没写完的部分
                SpeechLogger.logE("not write all, remain: " + owner.player.pendingData.length);
            } else {
                owner.player.pendingData = null;
            }
            SpeechLogger.logD("onNewDataArrive-----==" + data.length);

            // Every write, full or partial, posts the next message, which retries pendingData
            // first.
            owner.player.scheduleWrite();

        } catch (Exception e) {

        }
    }


    // 写入静音数据
    private void writeSilence() {

        // The track is started here because no chunk may have started it. Marker 1 is set before
        // the zero buffer so that buffer's playback reaches it.
        synchronized (owner.player.lock) {
            if (owner.player.mAudioTrack == null) {
                return;
            }
            owner.player.mAudioTrack.play();
            owner.player.mAudioTrack.setNotificationMarkerPosition(1);

            owner.player.mAudioTrack.write(new byte[owner.player.bufferSize], 0, owner.player.bufferSize);

        }
    }

}
