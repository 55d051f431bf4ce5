/*
 * Runnable that shows a toast via ToastService with the pls_go_settings_by_yourself string,
 * formatted with appName, each time it runs.
 */
package com.didi.sdk.foundation.permission

import android.content.Context
import com.didi.sdk.business.api.ToastService

private class PermissionSettingsRunnable(val context: Context, val appName: String): Runnable {

    override fun run() {
        ToastService.getInstance().showToast(context.getString(R.string.pls_go_settings_by_yourself, appName))
    }
}
