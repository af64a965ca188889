/*
 * Drives three list screens from a signed-in student's menus against a stub school server started
 * on port 8089 before each test and stopped after it. Each test opens a screen through `open`,
 * waits with `shown` until an expected text appears, and goes one level deeper with `tapRow`. The
 * texts a screen shows are compared in display order: the title comes first, then each row's
 * texts. The tall screen qualifier gives the lists room to lay out every row, and `tapRow` can
 * only find rows that are laid out.
 */
package com.welmeria.sms.features.listscreens

import android.app.Activity
import android.graphics.drawable.GradientDrawable
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.welmeria.sms.AppRobot.next
import com.welmeria.sms.AppRobot.shownTexts
import com.welmeria.sms.AppRobot.signIn
import com.welmeria.sms.AppRobot.tapMenu
import com.welmeria.sms.AppRobot.waitFor
import com.welmeria.sms.R
import com.welmeria.stub.SchoolServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The list screens the menus open: digital class (grades, subjects, content), gallery (albums,
 * photos) and buses (buses, stations).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h3000dp")
class DigitalGalleryBusTest {

    /**
     * The server starts before each test so that sign-in and every list request have something to
     * answer them.
     */
    @Before
    fun startServer() = SchoolServer.start(8089)

    @After
    fun stopServer() = SchoolServer.stop()

    /** The screen the student's menu [title] opens. */
    private fun open(title: String, beforeOpening: () -> Unit = {}): Activity {
        // Each call signs in again, so a test that opens several screens gets a new dashboard
        // every time.
        val dashboard = next(signIn("student", "student123"))
        tapMenu(dashboard, title)
        // This hook runs after the menu tap and before the new screen is taken, so a test can
        // change the server before the screen loads its data, as the unreachable-server test does.
        beforeOpening()
        return next(dashboard)
    }

    /** The texts [screen] shows once [text] is among them. */
    private fun shown(screen: Activity, text: String): List<String> =
        waitFor { shownTexts(screen.findViewById(android.R.id.content)).takeIf { text in it } }

    /** Taps the row of [screen]'s list [listId] that shows [text]. */
    private fun tapRow(screen: Activity, listId: Int, text: String) {
        // Waiting for the text first makes sure the rows are bound; otherwise the child scan below
        // could run on an empty list and `first` would throw `NoSuchElementException`.
        shown(screen, text)
        val list = screen.findViewById<RecyclerView>(listId)
        (0 until list.childCount).map { list.getChildAt(it) }.first { text in shownTexts(it) }.performClick()
    }

    @Test
    fun digitalClassListsGradesTheirSubjectsAndASubjectsContent() {
        val screen = open("Digital class")
        // The title comes first, then one text per grade, so any extra or reordered grade fails
        // the comparison.
        assertEquals(listOf("Digital class", "Grade 7", "Grade 8", "Grade 9"), shown(screen, "Grade 9"))

        tapRow(screen, R.id.gradeRecyclerView, "Grade 8")
        // Each subject row shows the subject and then a teacher name, which is why the names
        // alternate in the list.
        assertEquals(listOf("Grade 8", "Mathematics", "Ram Shrestha", "Science", "Sunita Karki"), shown(screen, "Science"))

        tapRow(screen, R.id.contentRecyclerView, "Mathematics")
        // Each content row contributes three texts in order: its title, its description and its
        // date.
        assertEquals(
            listOf(
                "Mathematics", "Linear equations", "Video lesson: solving equations in one unknown.", "Nov 02, 2026",
                "Algebra worksheet", "Twenty practice problems with answers.", "Nov 16, 2026"
            ),
            shown(screen, "Algebra worksheet")
        )

        // Both back presses go to the same activity and it shows the grades again, so content,
        // subjects and grades are all levels within one screen rather than separate activities.
        screen.onBackPressed()
        screen.onBackPressed()
        assertEquals(listOf("Digital class", "Grade 7", "Grade 8", "Grade 9"), shown(screen, "Grade 7"))
    }

    @Test
    fun aListTheServerReturnsEmptyShowsItsEmptyMessage() {
        val screen = open("Digital class")
        tapRow(screen, R.id.gradeRecyclerView, "Grade 9")
        // Grade 9 has no subjects on the server, so the empty view's texts take the place of rows
        // after the grade title.
        assertEquals(listOf("Grade 9", "\uf01c", "No subjects in this grade yet"), shown(screen, "No subjects in this grade yet"))
    }

    @Test
    fun galleryListsAlbumsAndAnAlbumsPhotosWithAPlaceholderForImagesNotFetched() {
        val screen = open("Gallery")
        assertEquals(listOf("Gallery", "Sports day 2026", "Science fair", "Annual day"), shown(screen, "Annual day"))

        tapRow(screen, R.id.recyclerView, "Sports day 2026")
        assertEquals(listOf("Sports day 2026", "The relay race", "Prize giving"), shown(screen, "Prize giving"))
        // Only the first row's image is checked, and it is read after the album's texts have
        // appeared, so that row is already bound.
        val photo = screen.findViewById<RecyclerView>(R.id.recyclerView).getChildAt(0).findViewById<ImageView>(R.id.galleryImage)
        // `waitFor` returns the drawable once one is set, and a `GradientDrawable` there is the
        // placeholder shown because no image is fetched.
        assertTrue(waitFor { photo.drawable } is GradientDrawable)
    }

    @Test
    fun busesListTheBusesAndABusesStations() {
        val screen = open("Buses")
        assertEquals(
            listOf("Buses", "Bus 1", "KO 1 KHA 2345 · Driver: Bikash Limbu, 9800000030", "Bus 2", "KO 1 KHA 6789 · Driver: Suman Rai, 9800000031"),
            shown(screen, "Bus 2")
        )

        tapRow(screen, R.id.recyclerView, "Bus 1")
        assertEquals(listOf("Bus 1", "Traffic Chowk", "07:20", "Bargachhi", "07:35", "School gate", "07:50"), shown(screen, "School gate"))
    }

    @Test
    fun aServerOutOfReachShowsTheErrorWithRetry() {
        // The server is stopped after the menu tap but before the screen is taken, so the screen's
        // first request fails.
        val screen = open("Buses") { SchoolServer.stop() }
        val texts = shown(screen, "Retry")
        // On the error the list is hidden while the screen's title is still the first text shown.
        assertFalse(screen.findViewById<RecyclerView>(R.id.recyclerView).isShown)
        assertEquals("Buses", texts.first())
    }
}
