package com.welmeria.sms.features.menus.screens.material

import com.welmeria.sms.core.ui.BaseActivity

/**
 * Hosts the reading materials list and a reading material's details.
 */
class ReadingMaterialActivity : BaseActivity()
