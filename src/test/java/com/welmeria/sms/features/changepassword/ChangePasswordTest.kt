/*
 * Exercises the change-password screen as the student. change fills the old, new and confirm
 * fields and taps the button, with confirm defaulting to the new password. Server answers come
 * back as toasts. Form checks set TextInputLayout errors and send nothing. The closing sign-ins
 * show whether the stored password actually changed.
 */
package com.welmeria.sms.features.changepassword

import android.app.Activity
import android.widget.Button
import android.widget.EditText
import com.google.android.material.textfield.TextInputLayout
import com.welmeria.sms.AppRobot.next
import com.welmeria.sms.AppRobot.openMenu
import com.welmeria.sms.AppRobot.signIn
import com.welmeria.sms.AppRobot.waitFor
import com.welmeria.sms.R
import com.welmeria.sms.features.dashboard.core.DashboardActivity
import com.welmeria.sms.features.menus.screens.changePassword.ChangePasswordActivity
import com.welmeria.stub.SchoolServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/**
 * Changing the password from the menus: the server refuses a wrong old password, and the new one
 * signs in once changed.
 */
@RunWith(RobolectricTestRunner::class)
class ChangePasswordTest {

    @Before
    fun startServer() = SchoolServer.start(8089)

    @After
    fun stopServer() = SchoolServer.stop()

    /**
     * The type check fails the test early if the menu opened some other screen.
     */
    private fun openChangePassword(): Activity =
        openMenu("student", "Change password").also { assertTrue(it is ChangePasswordActivity) }

    private fun Activity.change(old: String, new: String, confirm: String = new) {
        findViewById<EditText>(R.id.edtOldPassword).setText(old)
        findViewById<EditText>(R.id.edtNewPassword).setText(new)
        findViewById<EditText>(R.id.edtConfirmPassword).setText(confirm)
        findViewById<Button>(R.id.btnChangePassword).performClick()
    }

    @Test
    fun wrongOldPasswordIsRefusedAndTheRightOneChangesIt() {
        val screen = openChangePassword()
        // A wrong old password keeps the screen open and shows the server's message.
        screen.change("wrong", "fresh456")
        assertEquals("Old password is incorrect", waitFor { ShadowToast.getTextOfLatestToast() })
        assertFalse(screen.isFinishing)

        // Resetting clears the first toast, so the wait below cannot return the earlier message.
        ShadowToast.reset()
        screen.change("student123", "fresh456")
        assertEquals("Password changed", waitFor { ShadowToast.getTextOfLatestToast() })
        // Success finishes the screen, and signing in with the new password proves the server kept
        // it.
        assertTrue(screen.isFinishing)
        assertTrue(next(signIn("student", "fresh456")) is DashboardActivity)
    }

    @Test
    fun formRefusesEmptyFieldsAndADifferentConfirmation() {
        val screen = openChangePassword()
        // With both empty, the old and new fields each get an error.
        screen.change("", "")
        assertNotNull(screen.findViewById<TextInputLayout>(R.id.oldPasswordInpLyt).error)
        assertNotNull(screen.findViewById<TextInputLayout>(R.id.newPasswordInpLyt).error)

        screen.change("student123", "fresh456", "fresh789")
        assertEquals("The new password and its confirmation differ", screen.findViewById<TextInputLayout>(R.id.confPasswordInpLyt).error)
        // No toast means the mismatch was caught in the form. The old password still signing in
        // shows nothing changed.
        assertEquals(null, ShadowToast.getTextOfLatestToast())
        assertTrue(next(signIn("student", "student123")) is DashboardActivity)
    }
}
