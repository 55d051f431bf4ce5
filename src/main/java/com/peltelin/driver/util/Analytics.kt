/*
 * All three entry points build one Omega event: first the caller's params, then a single mark,
 * count for trackEvent and action "click" or "show" for the others. @JvmStatic lets Java callers
 * such as CloseClickListener call them as static methods.
 */
package com.peltelin.driver.util

import com.didichuxing.omega.sdk.Omega

/**
 * The app's analytics: each event goes to Omega with its params, clicks and shows marked by "action".
 */
object Analytics {

    @JvmStatic
    fun trackEvent(name: String, count: Int, params: Map<String, Any?>?) = track(name, params, "count" to count)

    @JvmStatic
    fun trackClick(name: String, params: Map<String, Any?>?) = track(name, params, "action" to "click")

    @JvmStatic
    fun trackShow(name: String, params: Map<String, Any?>?) = track(name, params, "action" to "show")

    private fun track(name: String, params: Map<String, Any?>?, mark: Pair<String, Any>) {
        val event = Omega.newEvent(name)
        event.putAllAttrs(params)
        event.putAllAttrs(mapOf(mark))
        Omega.trackEvent(event)
    }
}
