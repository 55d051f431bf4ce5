/*
 * Network check for TTS requests: true only when an active network exists and reports itself
 * available. No active network gives false rather than an error.
 */
package com.didi.speechsynthesizer.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/** The network state for the TTS requests. */
public class ProxyUtil {

    @SuppressWarnings("deprecation")
    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        // isAvailable can be true before the network is connected;
        // ServerCommonUtility.isNetworkConnected asks for a connection instead.
        return info != null && info.isAvailable();
    }
}
