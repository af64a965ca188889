/*
 * Seeds an event dated today, signs in as the student and reads the home tab's list and carousel.
 * The list's texts are awaited until the new event shows, then checked for section headings and
 * for which notifications a student gets. The carousel's inner ViewPager2 is checked for three
 * items.
 */
package com.welmeria.sms.features.home

import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.welmeria.sms.AppRobot.addToServer
import com.welmeria.sms.AppRobot.next
import com.welmeria.sms.AppRobot.shownTexts
import com.welmeria.sms.AppRobot.signIn
import com.welmeria.sms.AppRobot.waitFor
import com.welmeria.sms.R
import com.welmeria.stub.SchoolServer
import com.welmeria.uikit.carousel.CarouselView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The dashboard's home tab: featured images, upcoming events and the user's notifications.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h3000dp")
class HomeFragmentTest {

    @Before
    fun startServer() = SchoolServer.start(8089)

    @After
    fun stopServer() = SchoolServer.stop()

    @Test
    fun studentSeesFeaturedImagesUpcomingEventsAndTheirNotifications() {
        // Dated today so that it counts as upcoming.
        val today = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())
        addToServer("events", """{"title": "Open day", "description": "Visitors welcome", "date": "$today"}""")

        val dashboard = next(signIn("student", "student123"))
        val list = dashboard.findViewById<RecyclerView>(R.id.homeRecyclerView)
        val texts = waitFor { shownTexts(list).takeIf { "Open day" in it } }

        // The upcoming-events heading must come first in the list.
        assertEquals("Upcoming events", texts.first())
        assertTrue(texts.containsAll(listOf("Notifications", "Fee reminder", "Assignment checked", "Holiday")))
        assertFalse("Parents' meeting" in texts) // past
        assertFalse("Attendance due" in texts) // for teachers
        // The carousel's first child is taken as its ViewPager2. Its adapter is waited on because
        // it may not be set at first.
        val pager = dashboard.findViewById<CarouselView>(R.id.carouselView).getChildAt(0) as ViewPager2
        assertEquals(3, waitFor { pager.adapter }.itemCount)
    }
}
