/*
 * Apollo toggle names, plus a helper that reports whether a named toggle is enabled.
 */
package com.peltelin.driver.util

object ApolloUtils {

    const val UPDATE_APOLLO = "driver_upgrade_tool_switcher" //  升级相关
    const val CHANGE_PHONE_APOLLO = "driver_change_phone_switch" //  更换绑定手机号

    //  获取apollo开关
    fun getApolloToggle(name: String) = com.didichuxing.apollo.sdk.Apollo.getToggle(name).isEnabled()
}
