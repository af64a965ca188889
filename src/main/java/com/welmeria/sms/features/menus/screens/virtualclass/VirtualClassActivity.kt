package com.welmeria.sms.features.menus.screens.virtualclass

import android.os.Bundle
import com.welmeria.sms.core.ui.BaseActivity
import com.welmeria.sms.features.menus.screens.virtualclass.list.VirtualClassFragment

/**
 * Hosts the virtual classes list and creating or updating a virtual class.
 */
class VirtualClassActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The list is the first screen shown. The create-or-update form is opened from it.
        showFirst(savedInstanceState) { VirtualClassFragment() }
    }
}
