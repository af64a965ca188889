package com.welmeria.sms.features.menus.screens.bus

import com.welmeria.sms.core.ui.BaseActivity

/**
 * Hosts the buses list and the bus stations.
 */
class BusActivity : BaseActivity()
