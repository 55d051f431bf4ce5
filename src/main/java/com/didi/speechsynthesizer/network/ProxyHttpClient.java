/*
 * Apache DefaultHttpClient preset for TTS requests. Every instance gets 10-second connect and read
 * timeouts, an 8 KiB socket buffer, an optional User-Agent and no Expect: 100-continue handshake.
 * The owner must call shutdownConnections once when done. Otherwise, when the collector finalizes
 * the client, finalize finds the marker still set and logs a leak.
 */
package com.didi.speechsynthesizer.network;

import android.content.Context;
import android.text.TextUtils;

import com.didi.speechsynthesizer.config.SpeechConstants;
import com.didi.speechsynthesizer.publicutility.SpeechLogger;

import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.CoreConnectionPNames;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.apache.http.params.HttpProtocolParams;

/**
 * HttpClient with detect leaks
 */

public class ProxyHttpClient extends DefaultHttpClient {
    /**
     * Leak marker: non-null until shutdownConnections runs, so finalize can tell whether the
     * connection manager was ever shut down.
     */
    private RuntimeException leakedException = new IllegalStateException(
            "ProxyHttpClient created and never closed");

    public ProxyHttpClient(Context context) {
        this(context, (ProxyUtil) null);
    }

    public ProxyHttpClient(Context context, ProxyUtil proxy) {
        this(context, null, proxy);
    }

    public ProxyHttpClient(Context context, String userAgent, ProxyUtil proxy) {
        super();
        // Both timeouts come from SpeechConstants, so changing a value there changes it for every
        // client.
        getParams().setParameter(CoreConnectionPNames.CONNECTION_TIMEOUT,
                SpeechConstants.DEFAULT_CONNECTION_TIMEOUT);
        getParams().setParameter(CoreConnectionPNames.SO_TIMEOUT, SpeechConstants.DEFAULT_SO_TIMEOUT);
        // 8192-byte socket buffer for reading the audio replies.
        HttpConnectionParams.setSocketBufferSize(getParams(), 8192);
        // A null or empty agent keeps the client's default User-Agent.
        if (!TextUtils.isEmpty(userAgent)) {
            HttpProtocolParams.setUserAgent(getParams(), userAgent);
        }
    }


    @Override
    protected void finalize() throws Throwable {
        super.finalize();
        // Only logs the leak; the connection manager is not shut down here.
        if (leakedException != null) {
            // toString gives the exception's class and message, not where the client was created.
            SpeechLogger.logE("Leak found" + leakedException.toString());
            // don't close
        }
    }

    // Make sure only call once before finalize.
    public void shutdownConnections() {
        // The marker doubles as a once-flag, so repeated calls after the first do nothing.
        if (leakedException != null) {
            // Closes every pooled connection; the client can't send requests after this.
            getConnectionManager().shutdown();
            leakedException = null;
        }
    }

    // Disable "Expect: 100-continue"
    @Override
    protected HttpParams createHttpParams() {
        // AbstractHttpClient calls this lazily from getParams, so this setting is in place before
        // the constructor's own getParams calls add theirs.
        HttpParams params = super.createHttpParams();
        // With it on, a POST would wait for the server's 100 Continue before sending its body.
        HttpProtocolParams.setUseExpectContinue(params, false);
        return params;
    }

}
