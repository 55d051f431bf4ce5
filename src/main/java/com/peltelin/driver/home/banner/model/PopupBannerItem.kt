/*
 * Copies a slot's BannerItem into a Serializable Data, so a list of them can travel in a Bundle to
 * PopupDialogFragment and the banner fragments.
 */
package com.peltelin.driver.home.banner.model

import com.peltelin.driver.splash.model.BannerResponse
import java.io.Serializable

/**
 * A home popup as the banner fragments show it.
 */
class PopupBannerItem {

    /**
     * From the slot's BannerItem: its image, its log data as tracking params, its activity id as target id.
     */
    class Data(
        val imageUrl: String?,
        val trackingParams: HashMap<String, Any>?,
        val targetId: String?,
    ) : Serializable {
        constructor(item: BannerResponse.BannerItem) : this(item.pic_url, item.logData, item.id)
    }
}
