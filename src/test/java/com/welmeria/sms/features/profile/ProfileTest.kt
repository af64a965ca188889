/*
 * Checks the profile screen against SchoolServer's seeded users, reseeded on each start. A test
 * signs in, waits for the sign-in screen to move on, then builds ProfileActivity directly, and
 * reads wait for the profile container to appear. The offline tests stop the server after sign-in,
 * with and without a first visit, to tell the cached profile from the error.
 */
package com.welmeria.sms.features.profile

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.welmeria.sms.AppRobot.signIn
import com.welmeria.sms.AppRobot.waitFor
import com.welmeria.sms.R
import com.welmeria.sms.features.menus.screens.profile.student.ProfileActivity
import com.welmeria.stub.SchoolServer
import com.welmeria.uikit.views.ErrorView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The profile screen (as the menu opens it) from the stand-in server's users, and its cache.
 */
@RunWith(RobolectricTestRunner::class)
class ProfileTest {

    @Before
    fun startServer() = SchoolServer.start(8089)

    @After
    fun stopServer() = SchoolServer.stop()

    private fun signedIn(username: String, password: String) {
        val login = signIn(username, password)
        // Waiting for the sign-in screen to start its next activity keeps the profile from opening
        // before sign-in has finished.
        waitFor { shadowOf(login).nextStartedActivity }
    }

    /**
     * setup() takes the activity through create, start and resume before it is handed back.
     */
    private fun openProfile() = Robolectric.buildActivity(ProfileActivity::class.java).setup().get()

    /** The text of [id] once the profile is shown. */
    private fun ProfileActivity.text(id: Int): String {
        waitFor { findViewById<View>(R.id.profileContainer).takeIf { it.visibility == View.VISIBLE } }
        return findViewById<TextView>(id).text.toString()
    }

    /**
     * This checks the view's own visibility, not its parents', unlike isShown.
     */
    private fun ProfileActivity.isShown(id: Int) = findViewById<View>(id).visibility == View.VISIBLE

    @Test
    fun studentSeesTheirDetailsAndBothGuardians() {
        signedIn("student", "student123")
        val profile = openProfile()

        assertEquals("Asha Rai", profile.text(R.id.fullName))
        assertEquals("REG-2020-014", profile.text(R.id.registrationId))
        assertEquals("Grade 8", profile.text(R.id.className))
        assertEquals("A", profile.text(R.id.sectionName))
        assertEquals("B+", profile.text(R.id.bloodGroup))
        assertEquals("Morang", profile.text(R.id.district))
        val guardians = profile.findViewById<RecyclerView>(R.id.guardianRecyclerView)
        // childCount counts only the rows laid out, here both guardians.
        val names = (0 until guardians.childCount).map {
            guardians.getChildAt(it).findViewById<TextView>(R.id.guardianName).text.toString()
        }
        assertEquals(listOf("Hari Rai", "Sita Rai"), names)
        assertEquals("Engineer", guardians.getChildAt(0).findViewById<TextView>(R.id.occupation).text.toString())
    }

    @Test
    fun teacherSeesDepartmentButNoStudentDetailsOrGuardians() {
        signedIn("teacher", "teacher123")
        val profile = openProfile()

        assertEquals("Science", profile.text(R.id.department))
        assertEquals("Senior Teacher", profile.text(R.id.destination))
        assertFalse(profile.isShown(R.id.classNameContainer))
        assertFalse(profile.isShown(R.id.guardianContainer))
    }

    @Test
    fun cachedProfileIsShownWhenTheServerCannotBeReached() {
        signedIn("student", "student123")
        // A first visit with the server up loads the profile. Waiting on its name lets that load,
        // and the cache it fills, finish before the server stops.
        openProfile().text(R.id.fullName)
        SchoolServer.stop()

        val offline = openProfile()
        assertEquals("Asha Rai", offline.text(R.id.fullName))
        assertTrue(offline.isShown(R.id.guardianContainer))
    }

    @Test
    fun withoutACachedProfileTheErrorIsShown() {
        signedIn("student", "student123")
        // Stopping before any visit leaves nothing cached, so the screen can only show its error.
        SchoolServer.stop()

        val profile = openProfile()
        val errorView = profile.findViewById<ErrorView>(R.id.errorView)
        // The error view fills its description after the failed request, so waiting for a
        // non-empty one marks the failure.
        waitFor { errorView.errorDescription?.takeIf { it.isNotEmpty() } }
        assertFalse(profile.isShown(R.id.profileContainer))
    }
}
