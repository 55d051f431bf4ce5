/*
 * Requests the popup slot on a TaskExecutor task when the screen is created and turns a successful
 * reply's home banners into PopupDialogFragment items. The reply arrives on that task's thread, so
 * showing is moved to the main thread with runOnUiThread. stateSaved is true from
 * onSaveInstanceState until the next onResume; while it is set, the items wait in pendingItems and
 * onResume shows them.
 */
package com.peltelin.driver.home

import android.app.Activity
import android.os.Bundle
import com.didi.sdk.business.api.Logger
import com.didi.sdk.foundation.net.BaseNetResponse
import com.didi.sdk.foundation.net.NetCallback
import com.didi.sdk.tools.utils.TaskExecutor
import com.peltelin.driver.gsui.ad.AdRequester
import com.peltelin.driver.home.banner.internal.PopupDialogFragment
import com.peltelin.driver.home.banner.model.PopupBannerItem
import com.peltelin.driver.splash.model.AdResponse

/**
 * The app's main screen: once created it requests the "d_swan_popup" ad slot and shows its items in
 * PopupDialogFragment.
 */
class HomeActivity : Activity(), NetCallback<AdResponse> {

    private var stateSaved = false
    private var pendingItems: ArrayList<PopupBannerItem.Data>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Passes this as the callback, so onSuccess and onFailure run on the thread that runs the
        // task.
        TaskExecutor.execute { AdRequester().request("d_swan_popup", this) }
    }

    override fun onResume() {
        super.onResume()
        stateSaved = false
        val items = pendingItems
        if (items != null && !isFinishing) {
            pendingItems = null
            PopupDialogFragment.newInstance(items).show(fragmentManager, "PopupFragment")
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        stateSaved = true
    }

    override fun onSuccess(type: String?, response: AdResponse?) {
        // A null reply from an empty body, a nonzero errno or a missing homeBanner all give null;
        // isNullOrEmpty also counts an empty list as no popup.
        val banners = response?.takeIf { it.errno == 0 }?.data?.homeBanner
        if (banners.isNullOrEmpty()) {
            Logger.getInstance().i(TAG, "no popup: $response")
            return
        }
        val items = banners.mapTo(ArrayList()) { PopupBannerItem.Data(it) }
        runOnUiThread {
            if (isFinishing || isDestroyed) return@runOnUiThread
            // Showing a DialogFragment after state is saved throws IllegalStateException, so the
            // items wait for onResume, which also runs on the main thread.
            if (stateSaved) pendingItems = items
            else PopupDialogFragment.newInstance(items).show(fragmentManager, "PopupFragment")
        }
    }

    override fun onFailure(type: String?, response: BaseNetResponse?) {
        Logger.getInstance().e(TAG, "popup request failed: $response")
    }

    companion object {
        private const val TAG = "HomeActivity"
    }
}
