/*
 * Reads the maximum accepted location age, in seconds, from an experiment parameter on a feature
 * toggle.
 */
package com.peltelin.driver.upload

import com.didi.sdk.business.api.ToggleService

class LocationReportApollos {
    companion object {
        const val HHDRIVER_LOCATION_REPORT_VALIDATE = "hhdriver_location_report_validate"
        private const val DEFAULT_MAX_LOC_AGE = Integer.MAX_VALUE

        @JvmStatic
        fun getMaxLocAgeInSeconds(): Int {
            // If the toggle is disabled or has no experiment, the result is DEFAULT_MAX_LOC_AGE
            // (Integer.MAX_VALUE).
            return ToggleService.getInstance().getToggle(HHDRIVER_LOCATION_REPORT_VALIDATE).takeIf {
                it.isEnabled()
            }?.getExperiment()?.getParam("loc_age_v2", DEFAULT_MAX_LOC_AGE) ?: DEFAULT_MAX_LOC_AGE
        }
    }
}
