/*
 * Schedules blocks on the main thread through one handler, which MainThreadHandlerFactory builds
 * on first use and which is kept afterwards.
 */
package com.didi.sdk.tools.utils

object ThreadUtils {

    private val mainHandler by lazy { MainThreadHandlerFactory.createMainThreadHandler() }

    /** Runs block on the main thread after delayMillis. */
    @JvmStatic
    fun postDelayed(block: () -> Unit, delayMillis: Long) {
        mainHandler.postDelayed(block, delayMillis)
    }

}
