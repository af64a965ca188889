package com.welmeria.sms

import android.app.Activity
import android.os.Looper
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import com.welmeria.sms.features.auth.LoginActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * Drives the app's screens in Robolectric as a user would.
 */
object AppRobot {

    /**
     * Runs the main looper until [value] gives something, while background work goes on.
     */
    fun <T> waitFor(value: () -> T?): T {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            value()?.let { return it }
            Thread.sleep(25)
        }
        throw AssertionError("Timed out waiting")
    }

    /**
     * The activity [from] started next, launched.
     */
    fun next(from: Activity): Activity {
        val intent = waitFor { shadowOf(from).nextStartedActivity }
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    fun signIn(username: String, password: String, rememberMe: Boolean = false): LoginActivity {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.findViewById<EditText>(R.id.edtUserName).setText(username)
        login.findViewById<EditText>(R.id.edtPassword).setText(password)
        login.findViewById<CheckBox>(R.id.chkRememberMe).isChecked = rememberMe
        login.findViewById<Button>(R.id.btnLogin).performClick()
        return login
    }
}
