package com.welmeria.sms.features.dashboard.driver

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import com.welmeria.sms.R
import com.welmeria.sms.core.ui.BaseActivity
import com.welmeria.sms.databinding.ActivityMapsBinding
import com.welmeria.sms.features.auth.LoginActivity

/**
 * The dashboard a driver signs in to: the maps layout (its map container left empty, there being
 * no map engine) and sign-out in the options menu. The component injects no view models here, so
 * signing out is left to the login screen it opens.
 */
class DriverDashboardActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityMapsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar)
        // The title is set after setSupportActionBar, when supportActionBar exists.
        supportActionBar?.setTitle(R.string.driver_dashboard_title)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Uses the dashboard's menu; only its sign-out item is handled here.
        menuInflater.inflate(R.menu.dashboard, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.action_sign_out) {
            // The extra makes the login screen sign the user out. Finishing keeps Back from
            // reopening this dashboard.
            startActivity(Intent(this, LoginActivity::class.java).putExtra(LoginActivity.EXTRA_SIGN_OUT, true))
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
