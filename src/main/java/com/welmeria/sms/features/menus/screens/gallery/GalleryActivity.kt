package com.welmeria.sms.features.menus.screens.gallery

import com.welmeria.sms.core.ui.BaseActivity

/**
 * Hosts the gallery's albums and their photos.
 */
class GalleryActivity : BaseActivity()
