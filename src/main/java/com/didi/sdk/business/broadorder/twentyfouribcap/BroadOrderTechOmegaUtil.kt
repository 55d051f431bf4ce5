/*
 * Both static tracking methods have empty bodies, so calling them records nothing.
 */
package com.didi.sdk.business.broadorder.twentyfouribcap

class BroadOrderTechOmegaUtil {
    companion object {
        @JvmStatic
        fun techTrackPullOrderSucceed(isFloatWindowVisible: Boolean, isAppBackGround: Boolean) {}

        @JvmStatic
        fun techTrackBroadOrderShown(isOpenFromBackground: Boolean) {
        }
    }
}
