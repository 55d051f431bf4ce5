/*
 * Checks the Int.getAsString extension: id 0 gives an empty string, and a real string id gives the
 * app's resource text verbatim, placeholder included.
 */
package com.didi.sdk.foundation.permission

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PermissionUtilsTest {

    @Test
    fun getAsStringReadsTheAppsStringsAndGivesEmptyForNoId() {
        assertEquals("", 0.getAsString())
        assertEquals("请前往系统设置为%s开启所需权限", R.string.pls_go_settings_by_yourself.getAsString())
    }
}
