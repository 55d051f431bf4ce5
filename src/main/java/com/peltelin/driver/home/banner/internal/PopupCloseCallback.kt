/*
 * PopupDialogFragment hands one of these to its adapter. A true argument dismisses the whole
 * dialog; false moves on through PopupDialogFragment.close, which dismisses after the last popup.
 */
package com.peltelin.driver.home.banner.internal

import kotlin.jvm.internal.Lambda

// Closes every popup when closeAll is true, otherwise only the current one.
internal class PopupCloseCallback(private val fragment: PopupDialogFragment) : Lambda<Unit>(1),
    Function1<Boolean, Unit> {
    /**
     * true arrives from PopupEventRelay.closeAll, false from PopupEventRelay.onClose.
     */
    override fun invoke(closeAll: Boolean) {
        if (closeAll) {
            fragment.dismissAll()
        } else {
            PopupDialogFragment.close(fragment)
        }
    }
}
