package com.welmeria.sms.features.menus.screens.leave

import com.welmeria.sms.core.ui.BaseActivity

/**
 * Hosts the leave request screens: the history, a new request and a request's details with
 * its status.
 */
class LeaveRequestActivity : BaseActivity()
