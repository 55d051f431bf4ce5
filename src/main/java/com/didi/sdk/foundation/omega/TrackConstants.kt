/*
 * Groups compile-time tracking constants in a named companion, so Java reads them as static fields
 * on TrackConstants.
 */
package com.didi.sdk.foundation.omega

import android.content.Context

class TrackConstants {

    companion object TrackConstantsCompanion {
        const val MAS_HOST = "omgup.mas.example"
        const val RALTERIX_OMEGA_HOST = "omgup.omega.example"

        const val VIRTUAL_PACKAGE_NAME = "com.example.driver.fictitious"

        // Omega key of real package name
        const val KEY_REAL_APP_PACKAGE_NAME = "s_app_name"


        /**
         * Returns null for every context, so callers must handle a null result.
         */
        @JvmStatic
        fun getTuiCid(context: Context): String? = null
    }
}
