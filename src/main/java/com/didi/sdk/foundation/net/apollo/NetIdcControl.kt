/*
 * Exposes a Java-static check, isAllowed, that returns false on every call.
 */
package com.didi.sdk.foundation.net.apollo

class NetIdcControl{

    companion object NetIdcCompanion {

        @JvmStatic
        fun isAllowed() = false
    }
}
