package com.welmeria.sms.features.splash

import android.content.Intent
import android.os.Bundle
import com.welmeria.data.common.TokenStore
import com.welmeria.domain.common.UserType
import com.welmeria.sms.core.ui.BaseActivity
import com.welmeria.sms.features.auth.LoginActivity
import com.welmeria.sms.features.dashboard.core.DashboardActivity
import com.welmeria.sms.features.dashboard.driver.DriverDashboardActivity
import javax.inject.Inject

/**
 * The launcher: opens the dashboard for a signed-in user (the driver's own for a driver), and
 * sign-in for anyone else, including a user whose session expired.
 */
class SplashActivity : BaseActivity() {

    @Inject
    lateinit var tokenStore: TokenStore

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val next = when {
            // Checked first, so the role is read only for a signed-in user.
            !tokenStore.isSignedIn() -> LoginActivity::class.java
            tokenStore.role() == UserType.DRIVER.value -> DriverDashboardActivity::class.java
            else -> DashboardActivity::class.java
        }
        startActivity(Intent(this, next))
        // Finished so that Back from the next screen leaves the app instead of coming back here.
        finish()
    }
}
