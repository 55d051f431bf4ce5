/*
 * Shows the popups one at a time by replacing the child fragment inside a FrameLayout that this
 * fragment creates. The items travel in the arguments bundle. onViewCreated rebuilds the adapter
 * from them and shows the popup at position, and close moves position forward. containerId is
 * carried across recreation in the saved state.
 */
package com.peltelin.driver.home.banner.internal

import android.app.DialogFragment
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.peltelin.driver.home.banner.model.PopupBannerItem

/**
 * The home popups in a dialog, one at a time: closing one shows the next; the dialog goes with the last one
 * or on dismissAll.
 */
internal class PopupDialogFragment : DialogFragment() {
    /**
     * A fresh id for each instance; onCreate swaps in the saved one, so a recreated dialog's
     * container keeps the id its state was saved with.
     */
    private var containerId = View.generateViewId()
    private lateinit var adapter: PopupBannerPagerAdapter
    private var position = 0

    companion object {
        private const val KEY_ITEMS = "key_items"
        private const val KEY_CONTAINER_ID = "key_container_id"

        fun newInstance(items: ArrayList<PopupBannerItem.Data>): PopupDialogFragment {
            val fragment = PopupDialogFragment()
            fragment.arguments = Bundle().apply { putSerializable(KEY_ITEMS, items) }
            return fragment
        }

        /** Closes the current popup and shows the next one, or dismisses the dialog after the last. */
        fun close(fragment: PopupDialogFragment) {
            // With three items at position 1: position becomes 2 and the third popup shows;
            // closing that one makes it 3, which is not below count 3, so the dialog is dismissed.
            fragment.position++
            if (fragment.position < fragment.adapter.count) {
                fragment.showCurrent()
            } else {
                fragment.dismissAll()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        savedInstanceState?.let { containerId = it.getInt(KEY_CONTAINER_ID, containerId) }
        super.onCreate(savedInstanceState)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt(KEY_CONTAINER_ID, containerId)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return FrameLayout(inflater.context).apply { id = containerId }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        @Suppress("UNCHECKED_CAST")
        val items = arguments.getSerializable(KEY_ITEMS) as ArrayList<PopupBannerItem.Data>
        adapter = PopupBannerPagerAdapter(items, PopupCloseCallback(this))
        showCurrent()
    }

    private fun showCurrent() {
        // replace removes the popup fragment already in the container, so only the current one
        // stays attached there.
        childFragmentManager.beginTransaction().replace(containerId, adapter.getItem(position)).commit()
    }

    fun dismissAll() {
        dismissAllowingStateLoss()
    }
}
