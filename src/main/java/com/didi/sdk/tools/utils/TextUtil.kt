/*
 * Java-static emptiness check for any CharSequence: true when null or zero length.
 */
package com.didi.sdk.tools.utils

object TextUtil {

    @JvmStatic
    fun isEmpty(s: CharSequence?): Boolean = s.isNullOrEmpty()

}
