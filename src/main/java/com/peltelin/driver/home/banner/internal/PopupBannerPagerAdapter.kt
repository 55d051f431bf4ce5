/*
 * Creates one ImageFragment per popup item up front and hands them out by position. Each fragment
 * gets a PopupEventRelay bound to this adapter, and getCallback gives that relay access to the
 * private callback.
 */
package com.peltelin.driver.home.banner.internal

import com.peltelin.driver.home.banner.internal.fragment.ImageFragment
import com.peltelin.driver.home.banner.internal.fragment.PopupBannerItemFragment
import com.peltelin.driver.home.banner.model.PopupBannerItem

/**
 * One ImageFragment per popup item, each reporting its closes through a PopupEventRelay to callback
 * (true: close all). A plain adapter: androidx.viewpager is not in this build.
 */
internal class PopupBannerPagerAdapter(
    items: List<PopupBannerItem.Data>,
    private val callback: (Boolean) -> Unit,
) {
    /**
     * callback is a primary-constructor property, so it is already set when this initializer
     * passes this to each relay.
     */
    private val fragments: List<PopupBannerItemFragment> = items.map { data ->
        ImageFragment.newInstance(data).also { it.registerEventListener(PopupEventRelay(this)) }
    }

    val count: Int
        get() = fragments.size

    fun getItem(position: Int): PopupBannerItemFragment = fragments[position]

    companion object {
        fun getCallback(adapter: PopupBannerPagerAdapter): (Boolean) -> Unit = adapter.callback
    }
}
