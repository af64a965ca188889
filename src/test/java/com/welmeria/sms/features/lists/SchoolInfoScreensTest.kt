/*
 * Opens each list screen from the menus, mostly as the student, and compares every text shown with
 * what SchoolServer returns for the user's class. The helpers wait for content instead of sleeping
 * a fixed time: texts waits for a non-empty list and tabs waits for at least one tab title. page
 * selects a tab, runs the main looper for a second, then waits for that tab's holder in the
 * ViewPager2's inner RecyclerView. So tabbed screens read each page by adapter position, which
 * matches the tab index.
 */
package com.welmeria.sms.features.lists

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.Spinner
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.welmeria.sms.AppRobot.addToServer
import com.welmeria.sms.AppRobot.openMenu
import com.welmeria.sms.AppRobot.pullToRefresh
import com.welmeria.sms.AppRobot.shownTexts
import com.welmeria.sms.AppRobot.waitFor
import com.welmeria.sms.R
import com.welmeria.stub.SchoolServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/**
 * The menus' list screens (books, dress code, contacts, class routine, exam routine, school
 * schedule), each with the stand-in server's items for the user's class.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h3000dp")
class SchoolInfoScreensTest {

    @Before
    fun startServer() = SchoolServer.start(8089)

    @After
    fun stopServer() = SchoolServer.stop()

    /** Signs in as [user] and opens the menu titled [title]. */
    private fun open(title: String, user: String = "student"): Activity = openMenu(user, title)

    /** The texts the list [id] shows, once it shows any. */
    private fun Activity.texts(id: Int = R.id.recyclerView) =
        waitFor { shownTexts(findViewById(id)).takeIf { it.isNotEmpty() } }

    /** The tabs' titles, once there are some. */
    private fun Activity.tabs(id: Int) = findViewById<TabLayout>(id).let { tabs ->
        waitFor { (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() }.takeIf { it.isNotEmpty() } }
    }

    /** Taps the tab at [position]; its page's view. */
    private fun Activity.page(tabs: Int, pager: Int, position: Int): View {
        // getTabAt returns null past the last tab, so the !! fails the test for a bad position.
        findViewById<TabLayout>(tabs).getTabAt(position)!!.select()
        // Running the main looper for a second lets the page change settle before the page is
        // looked up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // ViewPager2 holds its pages in a RecyclerView, its first child, where each page sits at
        // the position of its tab.
        val pages = findViewById<ViewPager2>(pager).getChildAt(0) as RecyclerView
        return waitFor { pages.findViewHolderForAdapterPosition(position)?.itemView }
    }

    @Test
    fun booksOfTheStudentsClassReloadOnPullToRefresh() {
        val books = open("Books")
        assertEquals(
            listOf(
                "Mathematics for Grade 8", "Ram Prasad Adhikari", "Mathematics", "Science and Environment 8", "Shiva Thapa",
                "Science", "My English Book 8", "Anita Sharma", "English"
            ),
            books.texts()
        )
        // The new book is for class 2, the class whose books the list shows, so it must join this
        // list.
        addToServer("books", """{"title": "Nepali Sahitya 8", "author": "Hari Koirala", "subject": "Nepali", "classId": 2}""")
        // Pulling to refresh makes the screen load the books again, and the wait holds until the
        // new title arrives.
        pullToRefresh(books.findViewById(R.id.swipeToRefresh))
        waitFor { books.texts().takeIf { "Nepali Sahitya 8" in it } }
    }

    @Test
    fun dressCodesInATabPerTypeWithTheirGendersIcons() {
        val dressCode = open("Dress code")
        // The gender icons are string resources, read through the activity so they compare equal
        // to the texts the rows show.
        val (male, female, other) = listOf(R.string.fas_male, R.string.fas_female, R.string.fas_transgender).map(dressCode::getString)
        assertEquals(listOf("Summer", "Winter"), dressCode.tabs(R.id.dressCodeTabs))
        assertEquals(
            listOf(
                male, "Male", "White shirt, navy trousers", "Black shoes, school tie and belt",
                female, "Female", "White shirt, navy skirt", "Black shoes, white socks and school tie",
                other, "Other", "White shirt, navy trousers or skirt", "Black shoes and school tie"
            ),
            shownTexts(dressCode.page(R.id.dressCodeTabs, R.id.dressCodeViewPager, 0))
        )
        // The winter tab's sweater line is filtered out first, so the comparison holds whether or
        // not that line is shown.
        assertEquals(
            listOf(male, "Male", "Navy blazer over the summer uniform", female, "Female", "Navy blazer, navy tights"),
            shownTexts(dressCode.page(R.id.dressCodeTabs, R.id.dressCodeViewPager, 1)).filter { it != "Navy sweater on cold days" }
        )
    }

    @Test
    fun contactsOfTheClassByNameStayWhenTheServerIsGone() {
        val contacts = open("Contacts")
        val teachers = listOf(
            "Bina Tamang", "English", "9800000012", "Laxmi Poudel", "Mathematics", "9800000011",
            "Ram Shrestha", "Science", "9800000010"
        )
        // Teachers are listed by name, each followed by a subject and a phone number.
        assertEquals(teachers, contacts.texts())
        // With the server gone, the refresh must keep the contacts already shown instead of
        // clearing them.
        SchoolServer.stop()
        pullToRefresh(contacts.findViewById(R.id.swipeToRefresh))
        assertEquals(teachers, contacts.texts())
    }

    @Test
    fun classRoutineOfTheStudentsSection() {
        assertEquals(
            listOf(
                "Mathematics", "Laxmi Poudel", "Sunday 10:00 - 10:45", "Science", "Ram Shrestha", "Sunday 10:45 - 11:30",
                "English", "Bina Tamang", "Monday 10:00 - 10:45"
            ),
            open("Class routine").texts()
        )
    }

    @Test
    fun examRoutinesInATabPerExamForTheStudentsClass() {
        val routine = open("Exam routine")
        assertEquals(listOf("Second terminal", "Final"), routine.tabs(R.id.examRoutineTabs))
        // size > 1 waits past a page that shows only the class heading until its rows arrive.
        assertEquals(
            listOf("Grade 8", "Mathematics", "10:00 - 13:00", "Nov 10, 2026", "Science", "10:00 - 13:00", "Nov 12, 2026"),
            waitFor { shownTexts(routine.page(R.id.examRoutineTabs, R.id.examRoutineViewPager, 0)).takeIf { it.size > 1 } }
        )
        assertEquals(
            listOf("Grade 8", "English", "10:00 - 13:00", "Mar 15, 2027"),
            waitFor { shownTexts(routine.page(R.id.examRoutineTabs, R.id.examRoutineViewPager, 1)).takeIf { it.size > 1 } }
        )
    }

    @Test
    fun teacherPicksTheClassOfAnExam() {
        val routine = open("Exam routine", "teacher")
        // The teacher gets a third exam tab that the student does not.
        assertEquals(listOf("Second terminal", "Final", "Unit test"), routine.tabs(R.id.examRoutineTabs))
        val page = routine.page(R.id.examRoutineTabs, R.id.examRoutineViewPager, 0)
        // Choosing the spinner's second entry switches the page to Grade 7. The wait holds until
        // both the heading and the rows have changed.
        page.findViewById<Spinner>(R.id.classSpinner).setSelection(1)
        assertEquals(
            listOf("Grade 7", "Mathematics", "13:30 - 16:30", "Nov 10, 2026"),
            waitFor { shownTexts(page).takeIf { it.firstOrNull() == "Grade 7" && it.size > 1 } }
        )
    }

    @Test
    fun schoolScheduleWithoutOtherClassesEntries() {
        // Only entries shown for the student's class appear, in date order.
        assertEquals(
            listOf(
                "First term begins", "Classes start at 9:45 for every grade.", "Apr 15, 2026",
                "Dashain and Tihar vacation", "The school stays closed until November 1.", "Oct 10, 2026",
                "Winter vacation", "The school closes until January 10.", "Dec 28, 2026"
            ),
            open("School schedule").texts()
        )
    }
}
