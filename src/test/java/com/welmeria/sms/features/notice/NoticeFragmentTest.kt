/*
 * Opens the dashboard's notices tab as a student and checks the order and content of the stub
 * server's notices. `openNotices` selects the tab and waits until the list shows texts. The cache
 * test loads the notices once, stops the server, switches tabs away and back, and expects the same
 * titles.
 */
package com.welmeria.sms.features.notice

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.welmeria.sms.AppRobot.next
import com.welmeria.sms.AppRobot.shownTexts
import com.welmeria.sms.AppRobot.signIn
import com.welmeria.sms.AppRobot.waitFor
import com.welmeria.sms.R
import com.welmeria.stub.SchoolServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The dashboard's notices tab: the school's notices, newest first, kept for when the server is out
 * of reach.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h3000dp")
class NoticeFragmentTest {

    /**
     * These are the notice titles expected in newest-first order, and they are compared against
     * the titles filtered out of each row's texts.
     */
    private val newestFirst = listOf("Library books", "Winter vacation", "Uniform change", "Second terminal exams")

    @Before
    fun startServer() = SchoolServer.start(8089)

    @After
    fun stopServer() = SchoolServer.stop()

    private fun openNotices(dashboard: Activity): List<String> {
        dashboard.findViewById<BottomNavigationView>(R.id.navigation).selectedItemId = R.id.navigation_notices
        // The wait lasts until the list shows any text, since an empty list means the notices have
        // not arrived.
        return waitFor {
            shownTexts(dashboard.findViewById<RecyclerView>(R.id.notificationRecyclerView)).takeIf { it.isNotEmpty() }
        }
    }

    @Test
    fun studentSeesTheNoticesNewestFirst() {
        val texts = openNotices(next(signIn("student", "student123")))
        // Filtering to known titles drops bodies and dates, so only the titles' relative order is
        // compared.
        assertEquals(newestFirst, texts.filter { it in newestFirst })
        // Each notice row shows its title, then its body, then its date, and the newest one comes
        // first.
        assertEquals(listOf("Library books", "Return all borrowed books before the winter vacation.", "Dec 11, 2026"), texts.take(3))
    }

    @Test
    fun noticesStayFromTheCacheWhenTheServerIsGone() {
        val dashboard = next(signIn("student", "student123"))
        openNotices(dashboard)
        SchoolServer.stop()
        // Leaving the tab and selecting it again rebuilds the list, now with the server stopped.
        dashboard.findViewById<BottomNavigationView>(R.id.navigation).selectedItemId = R.id.navigation_home
        assertEquals(newestFirst, openNotices(dashboard).filter { it in newestFirst })
    }
}
