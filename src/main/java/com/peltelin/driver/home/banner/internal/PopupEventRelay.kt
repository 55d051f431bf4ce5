/*
 * Forwards a page's close requests to the pager adapter's callback, passing false for a single
 * close and true when every banner should close.
 */
package com.peltelin.driver.home.banner.internal

import com.peltelin.driver.home.banner.model.PopupBannerItem

internal class PopupEventRelay(private val adapter: PopupBannerPagerAdapter) :
    ChildBannerEventListener {
    override fun onClose(data: PopupBannerItem.Data) {
        PopupBannerPagerAdapter.getCallback(adapter).invoke(false)
    }

    override fun closeAll() {
        PopupBannerPagerAdapter.getCallback(adapter).invoke(true)
    }
}
