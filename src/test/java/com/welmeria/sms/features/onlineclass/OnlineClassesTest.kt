/*
 * Drives the online and virtual class screens against SchoolServer, which each test reseeds and
 * stops, so every test starts from the seed with no tokens. Views are reached through waitFor,
 * whose lambdas answer null until the wanted state comes. createUpdateAndDelete runs the teacher's
 * round trip on either screen, since both share the form and list view ids.
 */
package com.welmeria.sms.features.onlineclass

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.android.material.textfield.TextInputLayout
import com.welmeria.domain.entities.OnlineClass
import com.welmeria.sms.AppRobot.choose
import com.welmeria.sms.AppRobot.openMenu
import com.welmeria.sms.AppRobot.shownTexts
import com.welmeria.sms.AppRobot.waitFor
import com.welmeria.sms.R
import com.welmeria.sms.features.menus.screens.onlineclass.OnlineClassCreateFragment
import com.welmeria.stub.SchoolServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * Online and virtual classes from the menus: a teacher creates, updates and deletes them; a
 * student sees their own section's, and may not write them; the form's refusals.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h3000dp")
class OnlineClassesTest {

    @Before
    fun startServer() = SchoolServer.start(8089)

    @After
    fun stopServer() = SchoolServer.stop()

    private fun open(username: String, menu: String): Activity = openMenu(username, menu)

    /**
     * The list, once it shows [title] (or no longer does, when [shown] is false).
     */
    private fun Activity.list(title: String, shown: Boolean = true): RecyclerView = waitFor {
        // The lambda answers null until the list is shown and whether it holds title matches
        // shown. With shown false, this waits for a row to vanish, as after a delete.
        findViewById<RecyclerView>(R.id.recyclerView)?.takeIf { it.isShown && (title in shownTexts(it)) == shown }
    }

    @Suppress("UNCHECKED_CAST")
    private fun RecyclerView.item(title: String): View {
        // The position is read once from the adapter's data, and a missing title gives -1, which
        // never yields a view holder. Rows not laid out have no view holder either, and the tall
        // screen in @Config makes that rare.
        val position = (adapter as BaseQuickAdapter<OnlineClass, *>).data.indexOfFirst { it.title == title }
        return waitFor { findViewHolderForAdapterPosition(position) }.itemView
    }

    /**
     * Fills the form, once it is in, for Grade 8 A's Mathematics; with [dated] a date and time.
     */
    private fun Activity.fill(title: String, dated: Boolean) {
        // The form arrives after a tap, so only its first field is awaited and the rest are read
        // at once.
        waitFor { findViewById<EditText>(R.id.edtTitle) }.setText(title)
        choose(findViewById(R.id.classSectionClassAutoComplete), "Grade 8")
        choose(findViewById(R.id.classSectionSectionAutoComplete), "A")
        choose(findViewById(R.id.subjectAutoComplete), "Mathematics")
        findViewById<EditText>(R.id.edtLink).setText("https://meet.example.com/quiz")
        // The virtual class's form saves without a date and time, and its row shows neither.
        if (dated) {
            findViewById<EditText>(R.id.edtDate).setText("2026-12-20")
            findViewById<EditText>(R.id.edtTime).setText("09:30")
        }
    }

    /**
     * As the teacher, in [menu]'s screen ([save] its create and save buttons): creates a class,
     * updates it and deletes it. The texts the new class showed in the list.
     */
    private fun createUpdateAndDelete(menu: String, save: Int, dated: Boolean): List<String> {
        val screen = open("teacher", menu)
        // A seeded row shows the list has loaded before the create button is tapped; the same
        // button later saves the form.
        screen.list("Grade 8 A").let { screen.findViewById<View>(save).performClick() }
        screen.fill("Quiz", dated)
        screen.findViewById<View>(save).performClick()
        // On POST the server gives a new id, one past the largest, and adds the class, section and
        // subject names and the adder's full name. These are texts the form never typed.
        val created = screen.list("Quiz").item("Quiz")

        val texts = shownTexts(created)
        created.performClick()
        // Tapping the row opens its form. The title is changed only once the form holds the
        // class's section, that is, once it has been filled from the class.
        waitFor { screen.findViewById<TextView>(R.id.classSectionSectionAutoComplete).takeIf { it.text.toString() == "A" } }
        screen.findViewById<EditText>(R.id.edtTitle).setText("Quiz moved")
        screen.findViewById<View>(save).performClick()

        // A long tap asks for confirmation, and its positive button deletes the class.
        screen.list("Quiz moved").item("Quiz moved").performLongClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        screen.list("Quiz moved", shown = false)
        return texts
    }

    @Test
    fun teacherCreatesUpdatesAndDeletesAnOnlineClass() {
        val texts = createUpdateAndDelete("Online classes", R.id.createOnlineClassBtn, dated = true)
        assertEquals(listOf("Quiz", "Mathematics", "Grade 8 A", "By Ram Shrestha", "Dec 20, 2026", "09:30", "Play"), texts)
    }

    @Test
    fun teacherCreatesUpdatesAndDeletesAVirtualClass() {
        val texts = createUpdateAndDelete("Virtual classes", R.id.createVirtualClassBtn, dated = false)
        assertEquals(listOf("Quiz", "Mathematics", "Grade 8 A", "By Ram Shrestha", "Play"), texts)
    }

    @Test
    fun studentSeesTheirSectionsClassesButMayNotWriteThem() {
        val online = open("student", "Online classes")
        val onlineList = online.list("Fractions revision")
        // The server's visible() drops items whose roles, class or section are not the user's. So
        // a class the teacher lists can be absent here.
        assertFalse("Plant cells" in shownTexts(onlineList))
        assertFalse(online.findViewById<View>(R.id.createOnlineClassBtn).isShown)
        onlineList.item("Fractions revision").performLongClick()
        // With nothing opened, getLatestDialog may be null, which the is-check also counts as no
        // dialog.
        assertFalse(ShadowDialog.getLatestDialog() is AlertDialog)

        (online as AppCompatActivity).supportFragmentManager.beginTransaction()
            .replace(R.id.main_content, OnlineClassCreateFragment()).commitNow()
        // Putting the form in by hand, past the hidden button, checks that the form itself turns a
        // student away.
        assertTrue("Only teachers and admins can create or change a class" in shownTexts(online.findViewById(R.id.errorView)))
        assertFalse(online.findViewById<View>(R.id.formContainer).isShown)

        val virtual = open("student", "Virtual classes")
        assertFalse("Letter writing" in shownTexts(virtual.list("The water cycle")))
        assertFalse(virtual.findViewById<View>(R.id.createVirtualClassBtn).isShown)
    }

    @Test
    fun formRefusesAClassWithoutItsRequiredFields() {
        val screen = open("teacher", "Online classes")
        screen.list("Plant cells").let { screen.findViewById<View>(R.id.createOnlineClassBtn).performClick() }
        waitFor { screen.findViewById<View>(R.id.edtTitle) }
        screen.findViewById<View>(R.id.createOnlineClassBtn).performClick()
        // Description is the only optional field, hence its null error.
        val errors = listOf(R.id.classSectionClassTIL, R.id.subjectTIL, R.id.titleTIL, R.id.descriptionTIL, R.id.linkTIL, R.id.dateTIL, R.id.timeTIL)
            .map { screen.findViewById<TextInputLayout>(it).error?.toString() }
        assertEquals(
            listOf("Class is required", "Subject is required", "Title is required", null, "Link is required", "Date is required", "Time is required"),
            errors
        )

        // With everything but the title filled, only the title's error stays and the link's is
        // cleared. No toast comes and the form stays open.
        screen.fill("", dated = true)
        screen.findViewById<View>(R.id.createOnlineClassBtn).performClick()
        assertEquals("Title is required", screen.findViewById<TextInputLayout>(R.id.titleTIL).error)
        assertNull(screen.findViewById<TextInputLayout>(R.id.linkTIL).error)
        assertNull(ShadowToast.getTextOfLatestToast())
        assertTrue(screen.findViewById<View>(R.id.edtTitle).isShown)
    }
}
