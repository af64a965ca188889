/*
 * Opens on the albums list; showFirst is given the saved state and a factory for the first
 * AlbumFragment.
 */
package com.welmeria.sms.features.menus.screens.gallery

import android.os.Bundle
import com.welmeria.sms.core.ui.BaseActivity

/**
 * Hosts the gallery's albums and their photos.
 */
class GalleryActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        showFirst(savedInstanceState) { AlbumFragment() }
    }
}
