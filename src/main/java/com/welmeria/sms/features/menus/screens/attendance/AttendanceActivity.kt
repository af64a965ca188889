package com.welmeria.sms.features.menus.screens.attendance

import com.welmeria.data.common.TokenStore
import com.welmeria.sms.core.ui.BaseActivity
import javax.inject.Inject

/**
 * Hosts the attendance screens: for teachers the students' attendance and taking it, for
 * students their own month of statuses.
 */
class AttendanceActivity : BaseActivity() {

    @Inject
    lateinit var tokenStore: TokenStore
}
