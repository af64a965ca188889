package com.welmeria.sms.features.menus.screens.leave

import android.os.Bundle
import com.welmeria.sms.core.ui.BaseActivity
import com.welmeria.sms.features.menus.screens.leave.history.LeaveRequestFragment

/**
 * Hosts the leave request screens: the history, a new request and a request's details with
 * its status. Each screen replaces the one before; back returns to it.
 */
class LeaveRequestActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The history is the first screen. New request and details screens are opened from it by
        // LeaveRequestFragment.
        showFirst(savedInstanceState) { LeaveRequestFragment() }
    }
}
