/*
 * Bundle key under which a banner fragment stores its serialized item data.
 */
package com.peltelin.driver.home.banner.internal.fragment

internal const val KEY_DATA = "key_data"
