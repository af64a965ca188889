package com.welmeria.sms.features.menus.screens.onlineclass

import android.os.Bundle
import com.welmeria.sms.core.ui.BaseActivity
import com.welmeria.sms.features.menus.screens.onlineclass.list.OnlineClassFragment

/**
 * Hosts the online classes list and creating or updating an online class.
 */
class OnlineClassActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Forms are opened later from the list, which puts each one in its place in
        // R.id.main_content.
        showFirst(savedInstanceState) { OnlineClassFragment() }
    }
}
