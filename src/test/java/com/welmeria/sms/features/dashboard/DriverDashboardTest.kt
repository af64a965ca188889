/*
 * Signs a remembered driver in, signs out from the driver dashboard's menu, and checks that both
 * the next activity and a fresh splash start lead to LoginActivity. SchoolServer is started on
 * port 8089 before the test and stopped after it.
 */
package com.welmeria.sms.features.dashboard

import android.view.View
import com.welmeria.sms.AppRobot.next
import com.welmeria.sms.AppRobot.signIn
import com.welmeria.sms.AppRobot.waitFor
import com.welmeria.sms.R
import com.welmeria.sms.features.auth.LoginActivity
import com.welmeria.sms.features.dashboard.driver.DriverDashboardActivity
import com.welmeria.sms.features.splash.SplashActivity
import com.welmeria.stub.SchoolServer
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The driver's dashboard: signing out through the login screen forgets the session.
 */
@RunWith(RobolectricTestRunner::class)
class DriverDashboardTest {

    @Before
    fun startServer() = SchoolServer.start(8089)

    @After
    fun stopServer() = SchoolServer.stop()

    @Test
    fun driverSignsOutToLoginAndTheSessionIsForgotten() {
        val dashboard = next(signIn("driver", "driver123", rememberMe = true))
        assertTrue(dashboard is DriverDashboardActivity)
        shadowOf(dashboard).clickMenuItem(R.id.action_sign_out)
        val login = next(dashboard)
        assertTrue(login is LoginActivity)
        // Waits for the login button to become enabled before the splash is built, so the sign-out
        // has settled before the start is checked.
        waitFor { login.findViewById<View>(R.id.btnLogin).takeIf { it.isEnabled } }
        assertTrue(next(Robolectric.buildActivity(SplashActivity::class.java).setup().get()) is LoginActivity)
    }
}
