package com.welmeria.sms.features.menus.screens.material

import android.os.Bundle
import com.welmeria.sms.core.ui.BaseActivity
import com.welmeria.sms.features.menus.screens.material.list.ReadingMaterialsFragment

/**
 * Hosts the reading materials list and a reading material's details, each in turn.
 */
class ReadingMaterialActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The list is the first screen; a material's details are opened from it.
        showFirst(savedInstanceState) { ReadingMaterialsFragment() }
    }
}
