/*
 * Immutable pair created by SynthesisSource.add, in which the sign of frames carries the
 * end-of-stream flag.
 */
package com.didi.speechsynthesizer.data;

/** One piece of audio: its bytes and its 16-bit frames, negative on the last piece. */
public class SynthesisChunk {

    public final byte[] data;
    public final int frames;

    public SynthesisChunk(byte[] data, boolean last) {
        this.data = data;
        // 3200 bytes give 1600 frames, or -1600 on the last piece. An odd trailing byte is dropped
        // by the integer division.
        this.frames = last ? -data.length / 2 : data.length / 2;
    }
}
