/*
 * Checks the dashboard's menus tab for each role against the stub server. `menuList` and
 * `menuTitles` read the titles shown. `tapMenu` opens an item, and `nextStartedActivity` reports
 * which screen that started. One test stops the server after the menus have loaded, rebuilds the
 * tab, and expects the same titles from what the app kept.
 */
package com.welmeria.sms.features.menus

import android.view.View
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.welmeria.sms.AppRobot.menuList
import com.welmeria.sms.AppRobot.menuTitles
import com.welmeria.sms.AppRobot.next
import com.welmeria.sms.AppRobot.signIn
import com.welmeria.sms.AppRobot.tapMenu
import com.welmeria.sms.AppRobot.waitFor
import com.welmeria.sms.R
import com.welmeria.sms.features.menus.screens.profile.student.ProfileActivity
import com.welmeria.stub.SchoolServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The dashboard's menus tab: the menus the server grants the user's role, each opening its screen.
 */
@RunWith(RobolectricTestRunner::class)
class MenuFragmentTest {

    @Before
    fun startServer() = SchoolServer.start(8089)

    @After
    fun stopServer() = SchoolServer.stop()

    @Test
    fun studentsMenusListedAndProfileOpensTheProfile() {
        val dashboard = next(signIn("student", "student123"))
        val titles = menuTitles(menuList(dashboard))
        // The first three titles are checked in order, and the rest only for membership.
        assertEquals(listOf("Profile", "School details", "Change password"), titles.take(3))
        assertTrue("Dress code" in titles)
        tapMenu(dashboard, "Profile")
        // The started intent's component names the activity, so this checks the target without
        // opening it.
        assertEquals(ProfileActivity::class.java.name, shadowOf(dashboard).nextStartedActivity.component?.className)
    }

    @Test
    fun menusShownFromTheCacheWhenTheServerCannotBeReached() {
        val dashboard = next(signIn("parent", "parent123"))
        val titles = menuTitles(menuList(dashboard))
        // The titles are read while the server is up, so the app has a copy to fall back on once
        // it stops.
        SchoolServer.stop()
        dashboard.findViewById<BottomNavigationView>(R.id.navigation).selectedItemId = R.id.navigation_home
        // Switching to the home tab drops the menu list's view. Waiting until it is gone ensures
        // the next read comes from a list built again without the server.
        waitFor { Unit.takeIf { dashboard.findViewById<View>(R.id.menuRecyclerView) == null } }
        assertEquals(titles, menuTitles(menuList(dashboard)))
    }

    @Test
    fun teacherGetsTheTeachersMenus() {
        val titles = menuTitles(menuList(next(signIn("teacher", "teacher123"))))
        assertTrue("Attendance" in titles)
        // These two menus are a student's and a parent's, so a teacher must not see them.
        assertFalse("Dress code" in titles)
        assertFalse("Contacts" in titles)
    }
}
