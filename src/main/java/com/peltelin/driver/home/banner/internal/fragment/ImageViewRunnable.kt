/*
 * Sets the image view's height from its current width, e.g. a width of 300 px gives 300 * 4 / 3 =
 * 400 px; integer division drops any remainder.
 */
package com.peltelin.driver.home.banner.internal.fragment

import android.widget.ImageView

/**
 * Run once the view is laid out: gives the popup image its portrait 3:4 frame from the width it got.
 */
internal class ImageViewRunnable(private val imageView: ImageView) : Runnable {
    override fun run() {
        val params = imageView.layoutParams
        params.height = imageView.width * 4 / 3
        imageView.layoutParams = params
    }
}
