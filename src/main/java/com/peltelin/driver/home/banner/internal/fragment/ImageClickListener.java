/*
 * Keeps the fragment it was made for and forwards every click on the popup image to that
 * fragment's onClickBanner.
 */
package com.peltelin.driver.home.banner.internal.fragment;

import android.view.View;
import android.widget.ImageView;

/** A click on the popup image: tracked, and that popup closes (PopupBannerItemFragment.onClickBanner). */
final class ImageClickListener implements View.OnClickListener {
    private final ImageFragment fragment;

    ImageClickListener(ImageFragment fragment, ImageView imageView) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.onClickBanner();
    }
}
