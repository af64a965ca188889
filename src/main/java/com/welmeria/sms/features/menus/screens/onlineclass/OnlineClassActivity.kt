package com.welmeria.sms.features.menus.screens.onlineclass

import com.welmeria.sms.core.ui.BaseActivity

/**
 * Hosts the online classes list and creating or updating an online class.
 */
class OnlineClassActivity : BaseActivity()
