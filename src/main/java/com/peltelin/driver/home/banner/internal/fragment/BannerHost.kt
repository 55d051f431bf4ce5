/*
 * Gives CloseRunnable the popup fragment it acts on; ImageLoadListener implements it.
 */
package com.peltelin.driver.home.banner.internal.fragment

/**
 * Something that belongs to a popup fragment; CloseRunnable closes all popups through it.
 */
internal interface BannerHost {
    val fragment: PopupBannerItemFragment
}
