/*
 * On a close-button click, reports the close event with count 1 and the item's tracking params,
 * then calls the fragment's close for this popup only.
 */
package com.peltelin.driver.home.banner.internal.fragment;

import android.view.View;

import com.peltelin.driver.util.Analytics;

/** The close button: tracks the close and closes this popup only. */
final class CloseClickListener implements View.OnClickListener {
    private final ImageFragment fragment;

    CloseClickListener(ImageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        Analytics.trackEvent("d_swan_popup_close", 1, fragment.getData().getTrackingParams());
        fragment.close();
    }
}
