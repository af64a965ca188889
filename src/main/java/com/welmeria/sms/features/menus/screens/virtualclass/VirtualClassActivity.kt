package com.welmeria.sms.features.menus.screens.virtualclass

import com.welmeria.sms.core.ui.BaseActivity

/**
 * Hosts the virtual classes list and creating or updating a virtual class.
 */
class VirtualClassActivity : BaseActivity()
