/*
 * Base for popup banner pages: subclasses supply their item data, and a registered
 * ChildBannerEventListener receives close requests for that item or for all banners. Clicks are
 * tracked before closing, and each resume tracks a show. With no listener registered, close
 * requests do nothing.
 */
package com.peltelin.driver.home.banner.internal.fragment

import com.didi.sdk.foundation.hybrid.view.HybridFragment
import com.peltelin.driver.home.banner.internal.ChildBannerEventListener
import com.peltelin.driver.home.banner.model.PopupBannerItem
import com.peltelin.driver.util.Analytics

abstract class PopupBannerItemFragment : HybridFragment() {
    private var mEventListener: ChildBannerEventListener? = null

    abstract fun getData(): PopupBannerItem.Data

    internal fun registerEventListener(listener: ChildBannerEventListener) {
        mEventListener = listener
    }

    protected fun close() {
        mEventListener?.onClose(getData())
    }

    fun closeAll() {
        mEventListener?.closeAll()
    }

    protected fun onClickBanner() {
        Analytics.trackClick("", getData().trackingParams)
        mEventListener?.onClose(getData())
    }

    override fun onResume() {
        super.onResume()
        Analytics.trackShow("", getData().trackingParams)
    }
}
