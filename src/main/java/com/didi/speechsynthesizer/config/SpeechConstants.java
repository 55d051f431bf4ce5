/*
 * Timeouts and the error-code offset shared by the TTS client. Both timeouts are ten seconds, and
 * ProxyHttpClient reads them for every instance.
 */
package com.didi.speechsynthesizer.config;

public final class SpeechConstants {

    /** Milliseconds allowed to connect to the TTS server. */
    public static final int DEFAULT_CONNECTION_TIMEOUT = 10000;

    /** Milliseconds allowed between two reads of the reply. */
    public static final int DEFAULT_SO_TIMEOUT = 10000;

    /**
     * Server err_no values are reported shifted by this, apart from HTTP statuses (below 600) and
     * local 3xxx codes.
     */
    public static final int SERVER_ERROR_START = 4000;

    private SpeechConstants() {
    }
}
