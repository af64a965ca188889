package com.welmeria.sms.features.menus.screens.leave

import android.os.Bundle
import androidx.annotation.StringRes
import androidx.appcompat.widget.Toolbar
import com.welmeria.sms.core.ui.BaseActivity
import com.welmeria.sms.features.menus.screens.leave.history.LeaveRequestFragment

/**
 * Hosts the leave request screens: the history, a new request and a request's details with
 * its status. Each screen replaces the one before in the activity's content; back returns to it.
 */
class LeaveRequestActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(android.R.id.content, LeaveRequestFragment())
                .commit()
        }
    }

    /**
     * Makes a screen's [toolbar] the action bar, titled [title], its up button acting as back.
     */
    fun setUpToolbar(toolbar: Toolbar, @StringRes title: Int) {
        setUpToolbar(toolbar)
        setTitle(title)
    }
}
