package com.welmeria.sms.features.menus.screens.digitalClass

import com.welmeria.sms.core.ui.BaseActivity

/**
 * Hosts the digital class: its grades, a grade's subjects and a subject's content.
 */
class DigitalClassActivity : BaseActivity()
