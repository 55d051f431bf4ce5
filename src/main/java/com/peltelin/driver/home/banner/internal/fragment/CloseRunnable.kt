/*
 * Runnable that asks the host's banner fragment to close every popup banner.
 */
package com.peltelin.driver.home.banner.internal.fragment

internal class CloseRunnable(private val host: BannerHost) : Runnable {
    override fun run() {
        host.fragment.closeAll()
    }
}
