/*
 * Java-static emptiness check: true for null or a zero-length string.
 */
package com.didi.sdk.tools.utils

object StringUtils {

    @JvmStatic
    fun isEmpty(s: String?): Boolean = s.isNullOrEmpty()

}
