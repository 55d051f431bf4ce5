/*
 * A Glide request listener for the popup image. A failure posts a CloseRunnable to the main
 * looper, so the close runs on the main thread after this callback has returned. Both methods
 * return false, which leaves Glide to update the target itself.
 */
package com.peltelin.driver.home.banner.internal.fragment

import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Looper
import com.bumptech.glide.request.RequestListener

/**
 * A popup whose image fails to load is not shown: every popup closes. A loaded image goes into the view.
 */
internal class ImageLoadListener(override val fragment: ImageFragment) : RequestListener<Drawable>, BannerHost {
    override fun onLoadFailed(e: Exception?, model: Any?): Boolean {
        Handler(Looper.getMainLooper()).post(CloseRunnable(this))
        return false
    }

    override fun onResourceReady(resource: Drawable?, model: Any?): Boolean = false
}
