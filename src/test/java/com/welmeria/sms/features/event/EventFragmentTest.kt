/*
 * Tests month paging in the events tab. Before each test, one event is seeded on the 15th of last
 * month, this month and next month; each test then signs in as the student and selects the events
 * tab. assertShowsMonth ties a month offset to its seeded title by index, waits for that title and
 * checks that the other two are absent. It also checks that the header shows the month's name and
 * year.
 */
package com.welmeria.sms.features.event

import android.app.Activity
import android.view.View
import android.widget.TextView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.welmeria.sms.AppRobot.addToServer
import com.welmeria.sms.AppRobot.next
import com.welmeria.sms.AppRobot.shownTexts
import com.welmeria.sms.AppRobot.signIn
import com.welmeria.sms.AppRobot.waitFor
import com.welmeria.sms.R
import com.welmeria.stub.SchoolServer
import com.welmeria.uikit.views.ErrorView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * The dashboard's events tab: a month at a time, from the current one, with only its events.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h3000dp")
class EventFragmentTest {

    /** The events added for the month before, the current one and the one after. */
    private val titles = listOf("Last month's event", "This month's event", "Next month's event")

    @Before
    fun startServer() {
        SchoolServer.start(8089)
        // i - 1 turns indexes 0, 1 and 2 into month offsets -1, 0 and 1.
        titles.forEachIndexed { i, title ->
            val date = monthFromNow(i - 1).apply { set(Calendar.DAY_OF_MONTH, 15) }
            addToServer("events", """{"title": "$title", "date": "${format("yyyy-MM-dd", date)}"}""")
        }
    }

    @After
    fun stopServer() = SchoolServer.stop()

    /**
     * Day 1 is set before adding months, so a day such as the 31st cannot spill into the month
     * after the target.
     */
    private fun monthFromNow(months: Int) = Calendar.getInstance().apply {
        set(Calendar.DAY_OF_MONTH, 1)
        add(Calendar.MONTH, months)
    }

    /**
     * The default locale is used here, and the header's month name and year are compared against
     * this text.
     */
    private fun format(pattern: String, date: Calendar) = SimpleDateFormat(pattern, Locale.getDefault()).format(date.time)

    private fun eventsTab(): Activity {
        val dashboard = next(signIn("student", "student123"))
        dashboard.findViewById<BottomNavigationView>(R.id.navigation).selectedItemId = R.id.navigation_events
        return dashboard
    }

    /**
     * Waits for the month [months] from now to be listed with its added event, and checks that
     * the other months' are not.
     */
    private fun assertShowsMonth(dashboard: Activity, months: Int) {
        val month = monthFromNow(months)
        // months + 1 maps offsets -1, 0 and 1 to the seeded titles at indexes 0, 1 and 2.
        val texts = waitFor { shownTexts(dashboard.findViewById(R.id.eventsRecyclerView)).takeIf { titles[months + 1] in it } }
        titles.filterIndexed { i, _ -> i != months + 1 }.forEach { assertFalse(it in texts) }
        assertEquals(format("LLLL", month), dashboard.findViewById<TextView>(R.id.primaryCalendarTitle).text.toString())
        assertEquals(format("yyyy", month), dashboard.findViewById<TextView>(R.id.secondaryCalendarTitle).text.toString())
    }

    @Test
    fun previousAndNextMoveBetweenMonthsListingOnlyTheirEvents() {
        val dashboard = eventsTab()
        assertShowsMonth(dashboard, 0)
        dashboard.findViewById<View>(R.id.nextBtn).performClick()
        assertShowsMonth(dashboard, 1)
        // Two steps back from next month reach last month.
        repeat(2) { dashboard.findViewById<View>(R.id.previousBtn).performClick() }
        assertShowsMonth(dashboard, -1)
    }

    @Test
    fun aMonthWithoutEventsSaysSo() {
        val dashboard = eventsTab()
        assertShowsMonth(dashboard, 0)
        // A year on, past every seeded event; the months passed on the way are never listed.
        repeat(12) { dashboard.findViewById<View>(R.id.nextBtn).performClick() }
        val errorView = dashboard.findViewById<ErrorView>(R.id.errorView)
        // Waits for the error view to be shown with a non-empty description, which is when the
        // empty month has loaded.
        waitFor { errorView.errorDescription?.takeIf { it.isNotEmpty() && errorView.isShown } }
        assertEquals("No events this month", errorView.errorDescription.toString())
        assertFalse(dashboard.findViewById<View>(R.id.eventsRecyclerView).isShown)
        // Twelve steps on is the same month next year, so only the year header can differ and is
        // checked against monthFromNow(12).
        assertEquals(format("yyyy", monthFromNow(12)), dashboard.findViewById<TextView>(R.id.secondaryCalendarTitle).text.toString())
    }
}
