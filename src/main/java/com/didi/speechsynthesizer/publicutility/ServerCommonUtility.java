/*
 * Byte and network helpers: indexOf is a plain scan for a marker in a reply, copyBytesOfRange cuts
 * bytes out, and isNetworkConnected needs an active, connected network.
 */
package com.didi.speechsynthesizer.publicutility;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.Arrays;

public final class ServerCommonUtility {

    private ServerCommonUtility() {
    }

    /** Where marker first occurs in data at or after from, or -1. */
    public static int indexOf(byte[] data, byte[] marker, int from) {
        // A negative from counts as 0. When marker is longer than the rest of data, the loop never
        // runs and -1 comes back. Data "abcabc" with marker "ca" from 0 gives 2.
        for (int i = Math.max(from, 0); i <= data.length - marker.length; i++) {
            int j = 0;
            while (j < marker.length && data[i + j] == marker[j]) {
                j++;
            }
            if (j == marker.length) {
                return i;
            }
        }
        return -1;
    }

    /** The bytes from from (inclusive) to to (exclusive). */
    public static byte[] copyBytesOfRange(byte[] data, int from, int to) {
        // Arrays.copyOfRange rules apply: from > to throws, from outside data throws, and a to
        // past the end pads with zero bytes.
        return Arrays.copyOfRange(data, from, to);
    }

    @SuppressWarnings("deprecation")
    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
