/*
 * Holds the module-internal default theme value, zero.
 */
package com.didi.sdk.foundation.face

class FaceConstants {

    companion object {

        internal const val defaultTheme = 0

    }
}
