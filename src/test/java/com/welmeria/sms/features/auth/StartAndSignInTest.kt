/*
 * Checks where the app lands: on start, after sign-in with right, wrong or empty credentials, and
 * after sign-out or a refused session. Each check builds SplashActivity or signs in, then follows
 * next to the activity that was started. SchoolServer runs on port 8089 around each test.
 * rememberMe decides whether a later splash start skips the login screen.
 */
package com.welmeria.sms.features.auth

import com.google.android.material.textfield.TextInputLayout
import com.welmeria.sms.AppRobot.next
import com.welmeria.sms.AppRobot.signIn
import com.welmeria.sms.AppRobot.waitFor
import com.welmeria.sms.R
import com.welmeria.sms.features.dashboard.core.DashboardActivity
import com.welmeria.sms.features.dashboard.driver.DriverDashboardActivity
import com.welmeria.sms.features.splash.SplashActivity
import com.welmeria.stub.SchoolServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * The app's start, sign-in and sign-out, through SchoolApplication and the Dagger component,
 * against the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
class StartAndSignInTest {

    @Before
    fun startServer() = SchoolServer.start(8089)

    @After
    fun stopServer() = SchoolServer.stop()

    /**
     * setup runs the splash through its lifecycle so that it starts its next activity.
     */
    private fun splash() = Robolectric.buildActivity(SplashActivity::class.java).setup().get()

    @Test
    fun startWithoutSessionOpensLogin() {
        assertTrue(next(splash()) is LoginActivity)
    }

    @Test
    fun studentSignsInAndReachesTheDashboard() {
        assertTrue(next(signIn("student", "student123")) is DashboardActivity)
    }

    @Test
    fun wrongPasswordKeepsLoginWithTheServersMessage() {
        val login = signIn("student", "wrong")
        assertEquals("Invalid username or password", waitFor { ShadowToast.getTextOfLatestToast() })
        assertFalse(login.isFinishing)
    }

    @Test
    fun emptyFieldsAreRefusedByTheForm() {
        val login = signIn("", "")
        // No started activity and an error on the username field mean the form itself stopped the
        // empty sign-in.
        assertEquals(null, shadowOf(login).nextStartedActivity)
        assertTrue(login.findViewById<TextInputLayout>(R.id.usernameTIL).error != null)
    }

    @Test
    fun rememberedDriverStartsAtTheDriverDashboard() {
        next(signIn("driver", "driver123", rememberMe = true))
        // A fresh splash after a remembered sign-in goes straight to the driver dashboard, so the
        // remembered session carries the user's role.
        assertTrue(next(splash()) is DriverDashboardActivity)
    }

    @Test
    fun sessionRefusedByTheServerReturnsToLoginAtOnceAndAtTheNextStart() {
        next(signIn("student", "student123", rememberMe = true))
        // A restarted server knows no token: the dashboard's next request gets a 401.
        SchoolServer.start(8089)
        // The application's shadow is watched instead of one activity, so the login start is
        // caught whichever activity issues it.
        val application = shadowOf(RuntimeEnvironment.getApplication())
        Robolectric.buildActivity(DashboardActivity::class.java).setup()
        assertEquals(LoginActivity::class.java.name, waitFor { application.nextStartedActivity }.component?.className)
        // The refused session must also be forgotten, so a new start shows login.
        assertTrue(next(splash()) is LoginActivity)
    }

    @Test
    fun signOutReturnsToLoginAndForgetsTheSession() {
        val dashboard = next(signIn("student", "student123", rememberMe = true))
        shadowOf(dashboard).clickMenuItem(R.id.action_sign_out)
        assertTrue(next(dashboard) is LoginActivity)
        // After signing out, even a remembered session must no longer skip login.
        assertTrue(next(splash()) is LoginActivity)
    }
}
