/*
 * Plain holder with public mutable fields and no checks; Sink.onResult reads index and audioData
 * from it.
 */
package com.didi.speechsynthesizer.data;

/** One reply of the TTS server: an error, or a piece's audio with its index (negative on the last). */
public class ServerResponse {

    public int errorNo;
    public String errorMessage;
    public String sn;
    public int index;
    public int progress;
    public byte[] audioData;
}
