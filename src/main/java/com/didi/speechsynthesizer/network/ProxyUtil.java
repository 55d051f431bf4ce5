package com.didi.speechsynthesizer.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;

import org.apache.http.HttpHost;

/** The network state and the system's HTTP proxy (http.proxyHost / http.proxyPort) for the requests. */
public class ProxyUtil {

    /** The system HTTP proxy, or null when none is set. */
    public HttpHost getProxy() {
        String host = System.getProperty("http.proxyHost");
        if (TextUtils.isEmpty(host)) {
            return null;
        }
        return new HttpHost(host, Integer.parseInt(System.getProperty("http.proxyPort", "80")));
    }

    @SuppressWarnings("deprecation")
    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isAvailable();
    }
}
