/*
 * Contract for a chunk supplier: pending data, end of input and reset.
 */
package com.didi.speechsynthesizer.twentyfouribcap;

public interface ChunkSource {

    boolean hasData();

    boolean isFinished();

    void reset();
}
