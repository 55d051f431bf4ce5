package com.peltelin.driver.util

import com.didichuxing.omega.sdk.Omega

/**
 * The app's analytics: each event goes to Omega with its params, clicks and shows marked by "action".
 */
object Analytics {

    @JvmStatic
    fun trackEvent(name: String, count: Int, params: Map<String, Any?>?) {
        val event = Omega.newEvent(name)
        event.putAllAttrs(params)
        event.putAllAttrs(mapOf("count" to count))
        Omega.trackEvent(event)
    }

    @JvmStatic
    fun trackClick(name: String, params: Map<String, Any?>?) = track(name, "click", params)

    @JvmStatic
    fun trackShow(name: String, params: Map<String, Any?>?) = track(name, "show", params)

    private fun track(name: String, action: String, params: Map<String, Any?>?) {
        val event = Omega.newEvent(name)
        event.putAllAttrs(params)
        event.putAllAttrs(mapOf("action" to action))
        Omega.trackEvent(event)
    }
}
