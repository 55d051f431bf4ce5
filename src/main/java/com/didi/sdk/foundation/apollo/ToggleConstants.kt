/*
 * Supplies the toggle SDK with a request handler that merges a shared map of device, driver and
 * app parameters into each toggle request. The map is filled when the handler is built, and it is
 * rebuilt on every login state change before the toggles are refreshed.
 */
package com.didi.sdk.foundation.apollo

import com.didi.sdk.business.api.AppInfoService
import com.didi.sdk.business.api.DeviceInfoService
import com.didi.sdk.business.api.DriverInfoService
import com.didi.sdk.business.api.DriverInfoServiceProvider
import com.didichuxing.apollo.sdk.Apollo
import com.didichuxing.apollo.sdk.net.RequestHandler
import com.didichuxing.apollo.sdk.net.RequestParams

class ToggleConstants {

    companion object {

        /**
         * Each call builds a new handler, and each handler registers itself as a login listener in
         * its init block, so repeated calls add further listeners.
         */
        @JvmStatic
        fun getReqHandler(): RequestHandler {
            return HhApolloReqHandler()
        }

        const val HOST = "https://as.toggle.example/"

    }

    /**
     * Adds device and driver parameters to every toggle request and
     * refreshes the toggles whenever the login state changes.
     */
    private class HhApolloReqHandler : RequestHandler(),
        DriverInfoServiceProvider.LoginStateChangedListener {
        
        private val bizCommonParams: MutableMap<String, Any?> = mutableMapOf()
        
        init {
            refreshParams()
            DriverInfoService.getInstance().addLoginStateChangedListener(this)
        }
        
        override fun handleRequestParams(requestParams: RequestParams) {
            requestParams.params.putAll(bizCommonParams)
        }

        override fun onLoginStateChanged(loggedIn: Boolean) {
            // The parameters are rebuilt before Apollo.refresh, so a refetch started here carries
            // the new driver's values.
            refreshParams()
            Apollo.refresh()
        }
        
        private fun refreshParams() {
            // Clearing first drops the previous driver's values. Null car level or city become
            // empty strings, so all four keys are always present.
            bizCommonParams.clear()
            bizCommonParams["model"] = DeviceInfoService.getInstance().model
            bizCommonParams["car_level"] = DriverInfoService.getInstance().carLevel ?: ""
            bizCommonParams["registered_city"] = DriverInfoService.getInstance().registeredCity ?: ""
            bizCommonParams["app_id"] = AppInfoService.getInstance().appId
        }
        
    }
}
