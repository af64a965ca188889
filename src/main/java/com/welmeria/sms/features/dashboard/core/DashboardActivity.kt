/*
 * Hosts the signed-in dashboard. The bottom navigation swaps one fragment in main_container,
 * starting with the home tab, and the sign-out menu item asks UserViewModel to sign out. When
 * sign-out succeeds, it opens the login screen and finishes; a failure is shown as a toast.
 */
package com.welmeria.sms.features.dashboard.core

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import com.welmeria.sms.R
import com.welmeria.sms.core.di.viewmodel.ViewModelFactory
import com.welmeria.sms.core.extension.toast
import com.welmeria.sms.core.ui.BaseActivity
import com.welmeria.sms.databinding.ActivityDashboardBinding
import com.welmeria.sms.features.auth.LoginActivity
import com.welmeria.sms.features.event.EventFragment
import com.welmeria.sms.features.home.HomeFragment
import com.welmeria.sms.features.menus.MenuFragment
import com.welmeria.sms.features.notice.NoticeFragment
import javax.inject.Inject

/**
 * The signed-in user's dashboard: home, events, notices and menus on a bottom navigation, and
 * sign-out in the options menu.
 */
class DashboardActivity : BaseActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    private val userViewModel by viewModels<UserViewModel> { viewModelFactory }

    private lateinit var binding: ActivityDashboardBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDashboardBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Each selection builds a new fragment and replaces the current one; any id other than
        // events, notices or menus shows home.
        binding.navigation.setOnNavigationItemSelectedListener { item ->
            show(
                when (item.itemId) {
                    R.id.navigation_events -> EventFragment()
                    R.id.navigation_notices -> NoticeFragment()
                    R.id.navigation_menus -> MenuFragment()
                    else -> HomeFragment()
                }
            )
            // Returning true marks the tapped item as selected.
            true
        }
        // After recreation the fragment manager restores the fragment that was shown, so home is
        // added only on a fresh start.
        if (savedInstanceState == null) show(HomeFragment())

        userViewModel.signOutState().observe(this) { resource ->
            if (resource.isSuccessful) {
                // Login is opened without EXTRA_SIGN_OUT, since the sign-out has already finished
                // here.
                startActivity(Intent(this, LoginActivity::class.java))
                finish()
            } else if (resource.hasError()) {
                toast(resource.message)
            }
        }
    }

    private fun show(fragment: Fragment) {
        // commit is asynchronous, so the fragment is swapped after this method returns.
        supportFragmentManager.beginTransaction().replace(R.id.main_container, fragment).commit()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.dashboard, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.action_sign_out) {
            userViewModel.signOut()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
