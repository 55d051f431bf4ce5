/*
 * Function object returning the app name, read from the AppInfoService singleton on each invoke
 * rather than cached.
 */
package com.didi.sdk.foundation.permission

import com.didi.sdk.business.api.AppInfoService

/**
 * 通过AppInfoService获取应用名称
 */
private object PermissionConstantsAppNameLambda: () -> String {
    override fun invoke(): String = getAppName()

    private fun getAppName(): String {
        return AppInfoService.getInstance().appName
    }
}
