/*
 * Sends the online admission form from the login screen without signing in and checks what reaches
 * the stub server. `openAdmission` waits for the class dropdown to be filled from the server.
 * `fill` sets every field that `emptyNameAndMissingChoicesAreRefused` then blanks or unchecks.
 * `serverAdmissions` signs in over HTTP as the admin and lists the stored admissions, so each test
 * can check from the server side whether a submit got through.
 */
package com.welmeria.sms.features.onlineadmission

import android.app.Activity
import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.RadioButton
import com.google.android.material.textfield.TextInputLayout
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.welmeria.sms.AppRobot.choose
import com.welmeria.sms.AppRobot.next
import com.welmeria.sms.AppRobot.waitFor
import com.welmeria.sms.R
import com.welmeria.sms.features.auth.LoginActivity
import com.welmeria.sms.features.onlineAdmission.OnlineAdmissionActivity
import com.welmeria.stub.SchoolServer
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/**
 * Online admission from the login screen, before any sign-in: the form's refusals, and a complete
 * form reaching the server.
 */
@RunWith(RobolectricTestRunner::class)
class OnlineAdmissionTest {

    @Before
    fun startServer() = SchoolServer.start(8089)

    @After
    fun stopServer() = SchoolServer.stop()

    /**
     * The admission screen opened from the login screen, with the server's classes in.
     */
    private fun openAdmission(): Activity {
        // The login screen is built directly, so admission is reached with no user signed in.
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.findViewById<Button>(R.id.btn_online_admission).performClick()
        val admission = next(login)
        assertTrue(admission is OnlineAdmissionActivity)
        // The classes come from the server. Waiting until the dropdown's adapter has at least one
        // entry lets `choose` find "Grade 10".
        waitFor { admission.findViewById<AutoCompleteTextView>(R.id.preferredClassAutoComplete).adapter?.count?.takeIf { it > 0 } }
        return admission
    }

    private fun Activity.fill(firstName: String) {
        findViewById<EditText>(R.id.edtFirstName).setText(firstName)
        findViewById<EditText>(R.id.edtLastName).setText("Rai")
        findViewById<RadioButton>(R.id.female).isChecked = true
        // The date of birth is typed as text in year-month-day form.
        findViewById<EditText>(R.id.edtDob).setText("2019-03-02")
        findViewById<EditText>(R.id.edtPhoneNumber).setText("9800000099")
        findViewById<EditText>(R.id.edtAddress).setText("Biratnagar-4")
        findViewById<EditText>(R.id.edtGuardianName).setText("Hari Rai")
        // The chosen class is what the server stores as the admission's class id.
        choose(findViewById(R.id.preferredClassAutoComplete), "Grade 10")
        // The confirmation box must be checked for the form to be accepted, which the refusal test
        // shows by unchecking it.
        findViewById<CheckBox>(R.id.chkConfirmInformation).isChecked = true
    }

    @Test
    fun completeAdmissionReachesTheServer() {
        val admission = openAdmission()
        admission.fill("Mina")
        admission.findViewById<Button>(R.id.submitButton).performClick()
        // `waitFor` returns the latest toast once there is one, and that toast must be the sent
        // message.
        assertEquals("Your application has been sent", waitFor { ShadowToast.getTextOfLatestToast() })
        assertTrue(admission.isFinishing)

        // `single` fails unless the server holds exactly one admission, so a double submit would
        // fail too.
        val stored = serverAdmissions().single()
        assertEquals("Mina", stored.get("firstName").asString)
        // The female radio button is stored as the text "Female".
        assertEquals("Female", stored.get("gender").asString)
        // The server stores the id it gave "Grade 10" in its class list, not the class name.
        assertEquals(12, stored.get("classId").asInt)
    }

    @Test
    fun emptyNameAndMissingChoicesAreRefused() {
        val admission = openAdmission()
        admission.fill("")
        // The confirmation is unchecked after `fill`, so the only faults are the empty first name
        // and this box.
        admission.findViewById<CheckBox>(R.id.chkConfirmInformation).isChecked = false
        admission.findViewById<Button>(R.id.submitButton).performClick()
        assertNotNull(admission.findViewById<TextInputLayout>(R.id.firstNameTIL).error)
        assertTrue(admission.findViewById<View>(R.id.chkConfirmInformationError).isShown)
        // The last name was filled, so only the fields at fault show errors.
        assertEquals(null, admission.findViewById<TextInputLayout>(R.id.lastNameTIL).error)
        assertFalse(admission.isFinishing)
        // A refused form sends nothing, so the server holds no admission.
        assertTrue(serverAdmissions().isEmpty())
    }

    /**
     * The admissions the server holds, read over HTTP as the admin.
     */
    private fun serverAdmissions(): List<JsonObject> {
        val client = OkHttpClient()
        val gson = Gson()
        // Admin credentials are posted as JSON to the login endpoint, and the reply carries the
        // token under `data.token`.
        val login = Request.Builder().url("http://127.0.0.1:8089/api/users/login")
            .post("""{"username":"admin","password":"admin123"}""".toRequestBody("application/json".toMediaType()))
            .build()
        // `use` closes the response after reading. `body!!` fails the test if the reply has no
        // body.
        val token = client.newCall(login).execute().use {
            gson.fromJson(it.body!!.string(), JsonObject::class.java).getAsJsonObject("data").get("token").asString
        }
        // The admissions list needs the admin's token in the `Token` header, and the port matches
        // the one the stub server was started on.
        val list = Request.Builder().url("http://127.0.0.1:8089/api/online-admissions").header("Token", token).build()
        return client.newCall(list).execute().use {
            // The admissions are the elements of the reply's `data` array, each returned as a JSON
            // object.
            gson.fromJson(it.body!!.string(), JsonObject::class.java).getAsJsonArray("data").map { item -> item.asJsonObject }
        }
    }
}
