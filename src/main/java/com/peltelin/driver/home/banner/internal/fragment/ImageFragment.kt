/*
 * Shows one popup banner as an image page. newInstance packs the item data into the arguments, and
 * onCreate unpacks it. onViewCreated inflates the layout, loads the image URL with Glide, and
 * wires the image and close clicks to listeners that receive this fragment. When the URL is empty,
 * an analytics event is sent instead of loading the image. Each resume records the item's target
 * as shown through SplashApi, after the base class has tracked the show.
 */
package com.peltelin.driver.home.banner.internal.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.didi.sdk.tools.utils.StringUtils
import com.peltelin.driver.R
import com.peltelin.driver.home.banner.model.PopupBannerItem
import com.peltelin.driver.splash.api.SplashApi
import com.peltelin.driver.util.Analytics

internal class ImageFragment() : PopupBannerItemFragment() {
    /**
     * Set only in onCreate when the arguments hold a Data; otherwise getData and onViewCreated
     * throw on the uninitialized lateinit.
     */
    private lateinit var mData: PopupBannerItem.Data

    companion object {
        fun newInstance(data: PopupBannerItem.Data): ImageFragment {
            val fragment = ImageFragment()

            val bundle = Bundle()
            bundle.putSerializable(KEY_DATA, data)
            fragment.arguments = bundle

            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val data = arguments?.getSerializable(KEY_DATA) as? PopupBannerItem.Data
        if (data != null) {
            mData = data
        }
    }

    override fun getData(): PopupBannerItem.Data {
        return mData
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        return inflater.inflate(R.layout.fragment_popup_image, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val imageView = view.findViewById<ImageView>(R.id.image_view)
        // Queued on the view's UI thread, so it runs after this method returns.
        imageView.post(ImageViewRunnable(imageView))

        if (!StringUtils.isEmpty(mData.imageUrl)) {
            Glide.with(view.context)
                .asDrawable()
                .load(mData.imageUrl)
                .listener(ImageLoadListener(this))
                .into(imageView)
        } else {
            Analytics.trackEvent("d_swan_popup", 1, mData.trackingParams)
        }

        imageView.setOnClickListener(ImageClickListener(this, imageView))

        view.findViewById<ImageView>(com.sdk.address.R.id.iv_close)
            .setOnClickListener(CloseClickListener(this))
    }

    override fun onResume() {
        super.onResume()
        SplashApi.recordPopupShown(mData.targetId)
    }
}
