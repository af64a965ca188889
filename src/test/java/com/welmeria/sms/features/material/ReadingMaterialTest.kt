/*
 * Runs the reading-material screens for a teacher and a student against the stub server. Rows are
 * looked up by title in the adapter's data, and `row` then waits until the matching view holder is
 * bound. The teacher's flow is create, then view details, update and delete. Creating fills the
 * form with `fill`, adds a file with `attach` and sends it with `submit`. `submit` waits for the
 * outcome dialog, lets the form finish, and hands the list a result so the list loads again. The
 * student test checks that writing is closed both from the list and from a create screen opened
 * directly.
 */
package com.welmeria.sms.features.material

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputLayout
import com.welmeria.domain.entities.ReadingMaterial
import com.welmeria.sms.AppRobot.choose
import com.welmeria.sms.AppRobot.liesOnScreen
import com.welmeria.sms.AppRobot.next
import com.welmeria.sms.AppRobot.openMenu
import com.welmeria.sms.AppRobot.pullToRefresh
import com.welmeria.sms.AppRobot.shownTexts
import com.welmeria.sms.AppRobot.waitFor
import com.welmeria.sms.R
import com.welmeria.sms.core.ui.viewmodel.SubjectViewModel
import com.welmeria.sms.features.menus.screens.material.ReadingMaterialActivity
import com.welmeria.sms.features.menus.screens.material.create.ReadingMaterialCreateActivity
import com.welmeria.sms.features.menus.screens.material.list.ReadingMaterialRecyclerAdapter
import com.welmeria.stub.SchoolServer
import com.welmeria.uikit.dialog.AnimatedDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

/**
 * Reading materials from the menus: a teacher creates one with a file, reads, updates and deletes
 * it; a student reads the class's materials but may not write; the form's refusals.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h3000dp")
class ReadingMaterialTest {

    @Before
    fun startServer() = SchoolServer.start(8089)

    @After
    fun stopServer() = SchoolServer.stop()

    /**
     * Opening a menu signs in as `username`, and the assertion fails early if the menu leads to a
     * different activity.
     */
    private fun openMaterials(username: String): Activity =
        openMenu(username, "Reading materials").also { assertTrue(it is ReadingMaterialActivity) }

    /**
     * This reads the adapter's data, not its views, so it includes rows that are not laid out.
     */
    private fun items(list: Activity): List<ReadingMaterial> =
        (list.findViewById<RecyclerView>(R.id.recyclerView).adapter as ReadingMaterialRecyclerAdapter).data

    /**
     * The wait lasts until the loaded data contains an item with exactly this title, and the item
     * itself is returned.
     */
    private fun waitForItem(list: Activity, title: String): ReadingMaterial =
        waitFor { items(list).firstOrNull { it.title == title } }

    private fun row(list: Activity, title: String): View {
        val recycler = list.findViewById<RecyclerView>(R.id.recyclerView)
        // The position comes from the data. If no item has the title, `indexOfFirst` gives -1, no
        // holder ever matches, and the wait below never succeeds.
        val position = items(list).indexOfFirst { it.title == title }
        // The wait lasts until the row at that position has been bound to a view holder.
        return waitFor { recycler.findViewHolderForAdapterPosition(position) }.itemView
    }

    /** Holds the row of [title] and picks action [index]: 0 update, 1 delete. */
    private fun hold(list: Activity, title: String, index: Int) {
        // A long press on a row opens the list of actions as an `AlertDialog`, which is why the
        // next line reads the latest dialog.
        row(list, title).performLongClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).listView.performItemClick(null, index, 0)
    }

    private fun Activity.fill(title: String) {
        // The form stays hidden while the screen loads, and also on the permission error, so
        // nothing is typed until the form is shown.
        waitFor { findViewById<View>(R.id.formContainer).takeIf { it.isShown } }
        findViewById<EditText>(R.id.edtTitle).setText(title)
        findViewById<EditText>(R.id.edtLink).setText("https://school.example/maths/algebra")
        // Class, section and subject are chosen through their dropdowns in that order, because the
        // section list can depend on the class chosen.
        choose(findViewById(R.id.classSectionClassAutoComplete), "Grade 8")
        choose(findViewById(R.id.classSectionSectionAutoComplete), "A")
        choose(findViewById(R.id.subjectAutoComplete), "Mathematics")
    }

    /** Adds [file] through the file selector, given as the system picker's result. */
    private fun Activity.attach(file: File) {
        // The add-file button opens a dialog of sources, and the first entry is the one that
        // starts a picker activity.
        findViewById<View>(R.id.addFile).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).listView.performItemClick(null, 0, 0)
        // The started picker intent is answered with `RESULT_OK` and the file's URI, as the system
        // picker would answer.
        shadowOf(this).receiveResult(shadowOf(this).nextStartedActivity, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
    }

    /** Sends the form, closes the dialog titled [outcome] and returns to [list]. */
    private fun Activity.submit(outcome: String, list: Activity) {
        findViewById<View>(R.id.createReadingMaterialBtn).performClick()
        // The wait skips any dialog whose title differs from `outcome`, so a failure dialog makes
        // the test wait rather than pass.
        val dialog = waitFor {
            (ShadowDialog.getLatestDialog() as? AnimatedDialog)
                ?.takeIf { it.findViewById<TextView>(R.id.uikit_dialog_title)?.text == outcome }
        }
        dialog.findViewById<View>(R.id.uikit_dialog_ok).performClick()
        // One second of main-looper time runs the work queued by the OK tap, after which the form
        // is expected to be finishing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue(isFinishing)
        // The form's own intent is handed back to the list as a cancelled result with no data, and
        // the tests rely on the list then loading its items again.
        shadowOf(list).receiveResult(intent, Activity.RESULT_CANCELED, null)
    }

    /**
     * A phone-sized screen overrides the tall one here, so the check that the create button lies
     * on screen means something.
     */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    fun teacherCreatesReadsUpdatesAndDeletesAMaterial() {
        val list = openMaterials("teacher")
        waitForItem(list, "Photosynthesis notes")
        list.findViewById<View>(R.id.createReadingMaterialBtn).performClick()
        val create = next(list)
        create.fill("Algebra basics")
        assertTrue(liesOnScreen(create, create.findViewById(R.id.createReadingMaterialBtn)))
        // The picked file is real, written to the app's cache directory, so the upload has content
        // to send.
        create.attach(File(RuntimeEnvironment.getApplication().cacheDir, "algebra.pdf").apply { writeText("x + y") })
        // Tapping create while the upload is still running shows a toast instead of sending the
        // form.
        create.findViewById<View>(R.id.createReadingMaterialBtn).performClick()
        assertEquals("Please wait, one of reading content is uploading", ShadowToast.getTextOfLatestToast())
        // The form is sent only after the upload toast appears, so the material is created with
        // its file.
        waitFor { ShadowToast.getTextOfLatestToast().takeIf { it == "File uploaded successfully" } }
        create.submit("Create Success", list)

        waitForItem(list, "Algebra basics")
        row(list, "Algebra basics").performClick()
        // The details open inside the list activity, not a new one. The wait lasts until the
        // class-section view exists, and then every text under its root view is collected.
        val details = waitFor { list.findViewById<View>(R.id.classSectionName)?.let { shownTexts(it.rootView) } }
        // Class and section appear joined as "Grade 8 A", and the uploader is the signed-in
        // teacher.
        assertTrue(details.containsAll(listOf("Algebra basics", "Mathematics", "Grade 8 A", "Uploaded by Ram Shrestha",
            "https://school.example/maths/algebra")))
        // The last text is the attached file's name, and only its extension is checked.
        assertTrue(details.last().endsWith(".pdf"))
        list.onBackPressed()

        waitForItem(list, "Algebra basics")
        hold(list, "Algebra basics", 0)
        val update = next(list)
        // The update form fills its dropdowns from the saved item. Waiting for the subject and the
        // section before editing the title keeps that fill from landing after the edit.
        waitFor { Unit.takeIf { update.findViewById<TextView>(R.id.subjectAutoComplete).text.toString() == "Mathematics" } }
        waitFor { Unit.takeIf { update.findViewById<TextView>(R.id.classSectionSectionAutoComplete).text.toString() == "A" } }
        update.findViewById<EditText>(R.id.edtTitle).setText("Algebra, part 1")
        // Pulling to refresh loads the subjects again and keeps the edit.
        pullToRefresh(update.findViewById(R.id.swipeToRefresh))
        // The wait lasts until `SubjectViewModel` holds a successful reload, so the title check
        // below runs after the refresh has finished.
        waitFor { ViewModelProvider(update as ComponentActivity)[SubjectViewModel::class.java].subjects().value?.takeIf { it.isSuccessful } }
        assertEquals("Algebra, part 1", update.findViewById<EditText>(R.id.edtTitle).text.toString())
        update.submit("Update Success", list)
        val updated = waitForItem(list, "Algebra, part 1")
        // Only the title was changed, so the section and the uploader keep their values.
        assertEquals(listOf("A", "Ram Shrestha"), listOf(updated.sectionName, updated.uploadedBy))
        // The update keeps the one attached file and adds no second one.
        assertEquals(1, updated.contents?.size)

        // Action index 1 on the long-press list deletes the row.
        hold(list, "Algebra, part 1", 1)
        // Requiring the list to be non-empty keeps a list cleared mid-reload from passing as the
        // deletion.
        waitFor { Unit.takeIf { items(list).none { it.title == "Algebra, part 1" } && items(list).isNotEmpty() } }
        assertEquals("Deleted", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun studentReadsTheClassMaterialsButGetsNoCreateScreen() {
        val list = openMaterials("student")
        waitForItem(list, "Photosynthesis notes")
        // The student sees exactly these two titles in this order, and nothing made by another
        // test.
        assertEquals(listOf("Photosynthesis notes", "Essay topics"), items(list).map { it.title })
        assertFalse(list.findViewById<View>(R.id.createReadingMaterialBtn).isShown)
        row(list, "Photosynthesis notes").performLongClick()
        // A student's long press opens no action dialog.
        assertFalse(ShadowDialog.getLatestDialog() is AlertDialog)

        // The create screen is built directly because the student has no button to reach it.
        val create = Robolectric.buildActivity(ReadingMaterialCreateActivity::class.java).setup().get()
        assertTrue("You have no permission to view this content" in shownTexts(create.findViewById(R.id.errorView)))
        assertFalse(create.findViewById<View>(R.id.formContainer).isShown)
        // On the permission error, retry closes the screen instead of loading again.
        create.findViewById<View>(R.id.uikit_error_retry).performClick()
        assertTrue(create.isFinishing)
    }

    @Test
    fun formRefusesAMaterialWithoutTitleOrContents() {
        val list = openMaterials("teacher")
        list.findViewById<View>(R.id.createReadingMaterialBtn).performClick()
        val create = next(list)
        // An empty title, and no file is attached, so both required checks must fail.
        create.fill("")
        // The latest dialog is kept so that the `assertSame` below can prove the refused submit
        // opened no new dialog.
        val shown = ShadowDialog.getLatestDialog()
        create.findViewById<View>(R.id.createReadingMaterialBtn).performClick()
        assertEquals("Title is required", create.findViewById<TextInputLayout>(R.id.titleTIL).error)
        assertEquals("Reading Materials Contents is required", ShadowToast.getTextOfLatestToast())
        // Only the fields at fault show errors: the subject was chosen, so its field has none.
        assertNull(create.findViewById<TextInputLayout>(R.id.subjectTIL).error)
        assertSame(shown, ShadowDialog.getLatestDialog())
        assertFalse(create.isFinishing)
    }
}
