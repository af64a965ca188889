/*
 * Checks the school details screen, a tabbed pager filled from the seed's school, against
 * SchoolServer. Each test signs in as the student, builds the activity and waits for the pager to
 * become visible before reading. tab() selects a page and idles the main looper so its views are
 * laid out. The second test stops the server after a first load to show the cached school.
 */
package com.welmeria.sms.features.school

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.welmeria.sms.AppRobot.signIn
import com.welmeria.sms.AppRobot.waitFor
import com.welmeria.sms.R
import com.welmeria.sms.features.menus.screens.profile.school.SchoolDetailsActivity
import com.welmeria.stub.SchoolServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The school details screen's tabs, filled from the stand-in server's "school", and its cache.
 */
@RunWith(RobolectricTestRunner::class)
class SchoolDetailsTest {

    @Before
    fun startServer() = SchoolServer.start(8089)

    @After
    fun stopServer() = SchoolServer.stop()

    private fun openSchoolDetails(): SchoolDetailsActivity {
        val login = signIn("student", "student123")
        waitFor { shadowOf(login).nextStartedActivity }
        return Robolectric.buildActivity(SchoolDetailsActivity::class.java).setup().get()
    }

    /** Taps the tab at [position] and lets its page scroll in. */
    private fun SchoolDetailsActivity.tab(position: Int) = apply {
        // getTabAt is null past the last tab, which !! turns into an exception.
        findViewById<TabLayout>(R.id.tabs).getTabAt(position)!!.select()
        // Idling a second lets the page swipe finish, so the page's views exist before text reads
        // them.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    /**
     * This reads without waiting, so it relies on tab() having run first.
     */
    private fun SchoolDetailsActivity.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun eachTabShowsTheSchoolFromTheServer() {
        val school = openSchoolDetails()
        waitFor { school.findViewById<View>(R.id.contentViewPager).takeIf { it.visibility == View.VISIBLE } }

        assertEquals("Morang Secondary School", school.supportActionBar?.title)
        assertEquals("1985-04-14", school.tab(0).text(R.id.establishedDate))
        assertEquals("info@morangschool.example.com", school.tab(0).text(R.id.emailAddress))
        assertEquals("Morang Secondary School has taught the children of Biratnagar since 1985.", school.tab(1).text(R.id.introduction))
        assertEquals("Students arrive by 9:45 in full uniform. Phones stay switched off in class.", school.tab(2).text(R.id.rules))
        assertEquals("Gita Koirala, Principal", school.tab(3).text(R.id.designation))
        assertEquals("Welcome to our school, where every child is known by name.", school.tab(3).text(R.id.message))
        school.tab(4)
        // Staff rows are read after tab 4 has been idled in, and childCount counts laid-out rows
        // only.
        val staffs = school.findViewById<RecyclerView>(R.id.staffRecyclerView)
        val names = (0 until staffs.childCount).map {
            staffs.getChildAt(it).findViewById<TextView>(R.id.staffName).text.toString()
        }
        assertEquals(listOf("Ram Shrestha", "Maya Gurung"), names)
    }

    @Test
    fun cachedSchoolIsShownWhenTheServerCannotBeReached() {
        val first = openSchoolDetails()
        // The title appears once the school has loaded, so the cache is filled before the server
        // stops.
        waitFor { first.supportActionBar?.title?.takeIf { it == "Morang Secondary School" } }
        SchoolServer.stop()

        // A fresh activity with no server can fill its pages only from the cache.
        val offline = Robolectric.buildActivity(SchoolDetailsActivity::class.java).setup().get()
        waitFor { offline.findViewById<View>(R.id.contentViewPager).takeIf { it.visibility == View.VISIBLE } }
        assertEquals("Students arrive by 9:45 in full uniform. Phones stay switched off in class.", offline.tab(2).text(R.id.rules))
    }
}
