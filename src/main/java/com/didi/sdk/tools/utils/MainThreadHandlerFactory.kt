/*
 * Creates a new Handler on the main looper, so posted work runs on the main thread.
 */
package com.didi.sdk.tools.utils

import android.os.Handler
import android.os.Looper

internal object MainThreadHandlerFactory : () -> Any {

    override fun invoke(): Any = createMainThreadHandler()

    fun createMainThreadHandler(): Handler =
            Handler(Looper.getMainLooper())

}
