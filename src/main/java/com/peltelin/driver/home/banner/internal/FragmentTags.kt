/*
 * Declares a file-private string constant named as a fragment tag.
 */
package com.peltelin.driver.home.banner.internal

private const val TAG_FRAGMENT = "PopupFragment"
