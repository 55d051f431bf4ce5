/*
 * Wraps one already formatted log line so it can be posted and written later; at run time it joins
 * timestamp, message and stack and hands the text to MapLogger's sink.
 */
package com.sdk.poibase;

final class LogPoster implements Runnable {
    final String message;
    final String stack;
    final String timestamp;

    LogPoster(String ts, String msg,  String stack) {
        timestamp = ts;
        message = msg;
        this.stack = stack;

    }

    @Override
    public void run() {
        // The sink is read when the task runs, not when it is posted, so a line queued before the
        // sink is cleared is dropped.
        if (MapLogger.sink != null) {
            MapLogger.sink.write(timestamp + message + stack);
        }
    }
}
