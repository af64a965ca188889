/*
 * Starts with the buses list; showFirst is given savedInstanceState together with a factory for
 * BusesFragment.
 */
package com.welmeria.sms.features.menus.screens.bus

import android.os.Bundle
import com.welmeria.sms.core.ui.BaseActivity
import com.welmeria.sms.features.menus.screens.bus.list.BusesFragment

/**
 * Hosts the buses list and the bus stations.
 */
class BusActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        showFirst(savedInstanceState) { BusesFragment() }
    }
}
