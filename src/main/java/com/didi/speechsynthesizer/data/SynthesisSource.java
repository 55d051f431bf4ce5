/*
 * Queue between the request replies and a player. add appends a chunk and records whether it was
 * the last one, and the player polls nextChunk until isFinished holds.
 */
package com.didi.speechsynthesizer.data;

import com.didi.speechsynthesizer.twentyfouribcap.ChunkSource;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * The audio pieces of one text in order, filled by the requests and read by a player. It is
 * finished once the last piece has been added and taken.
 */
public class SynthesisSource implements ChunkSource {

    private final Queue<SynthesisChunk> chunks = new ConcurrentLinkedQueue<>();
    private volatile boolean lastAdded;

    public void add(byte[] data, boolean last) {
        chunks.add(new SynthesisChunk(data, last));
        // Only the newest add sets this flag.
        lastAdded = last;
    }

    @Override
    public boolean hasData() {
        return !chunks.isEmpty();
    }

    @Override
    public boolean isFinished() {
        // Both halves are needed: with lastAdded alone, the stream would end while pieces still
        // waited to be played.
        return lastAdded && chunks.isEmpty();
    }

    @Override
    public void reset() {
        chunks.clear();
        lastAdded = false;
    }

    public SynthesisChunk nextChunk() {
        // Returns null when the queue is empty, so callers check hasData first or handle null.
        return chunks.poll();
    }
}
