package com.didi.speechsynthesizer.twentyfouribcap;

/**
 * Contract for a chunk producer: data availability, completion and reset.
 */
public interface ChunkSource {

    void hasData();

    void isFinished();

    void reset();
}
