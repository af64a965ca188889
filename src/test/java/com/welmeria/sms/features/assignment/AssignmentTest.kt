/*
 * Drives the assignment screens in Robolectric against SchoolServer. Each test signs in through
 * AppRobot and opens the Assignments menu. It then acts through views, drop-downs, toolbar items,
 * dialogs and the file picker, and checks both what is shown and what the server stored. server()
 * reads that data back over HTTP as the admin. The Activity extension helpers wait through waitFor
 * for asynchronous loads before acting, because lists, forms and uploads fill in after the looper
 * and background work run. The tall screen qualifier lets more list rows be laid out, so their
 * view holders can be found.
 */
package com.welmeria.sms.features.assignment

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.AutoCompleteTextView
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputLayout
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.welmeria.domain.entities.FileContent
import com.welmeria.domain.entities.UploadStatus
import com.welmeria.sms.AppRobot.choose
import com.welmeria.sms.AppRobot.next
import com.welmeria.sms.AppRobot.shownTexts
import com.welmeria.sms.AppRobot.signIn
import com.welmeria.sms.AppRobot.tapMenu
import com.welmeria.sms.AppRobot.waitFor
import com.welmeria.sms.R
import com.welmeria.sms.core.ui.FileContentAdapter
import com.welmeria.sms.features.menus.screens.assignment.AssignmentActivity
import com.welmeria.sms.features.menus.screens.assignment.answers.AssignmentAnswerActivity
import com.welmeria.sms.features.menus.screens.assignment.listing.StudentAssignmentRecyclerAdapter
import com.welmeria.stub.SchoolServer
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

/**
 * Assignments from the menus: a teacher creates, updates and deletes them, a student answers one
 * with a file and the teacher reviews the answer; the create form's refusals, and what only
 * teachers may do.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h3000dp")
class AssignmentTest {

    /**
     * server() uses the same fixed address and port.
     */
    @Before
    fun startServer() = SchoolServer.start(8089)

    @After
    fun stopServer() = SchoolServer.stop()

    @Test
    fun teacherCreatesAnAssignmentWithAFileUpdatesItAndDeletesAnother() {
        val screen = open("teacher")
        // The first click opens the create form; the same button later submits it.
        screen.findViewById<View>(R.id.createAssignmentBtn).performClick()
        screen.fill("Ratios")
        // attach returns only once the upload leaves UPLOADING, so UPLOADED means the file reached
        // the server before the form is sent.
        assertEquals(UploadStatus.UPLOADED, screen.attach("1:2 and 2:4").status)
        screen.findViewById<View>(R.id.createAssignmentBtn).performClick()
        toastShown("Assignment created")
        // last() takes the newest assignment to be at the end of the server's list.
        val created = server("assignments").last()
        assertEquals(listOf("Ratios", "Grade 8", "A", "Mathematics", "Ram Shrestha"),
            listOf("title", "className", "sectionName", "subjectName", "uploadedBy").map { created[it].asString })
        // Exactly one content entry, named with the picked file's .txt extension.
        assertTrue(created["contents"].asJsonArray.single().asString.endsWith(".txt"))

        screen.tap("Ratios")
        // The details are taken as bound once the class and section label shows, so the other
        // texts can be checked together.
        val details = waitFor { shownTexts(screen.window.decorView).takeIf { "Grade 8 (A)" in it } }
        assertTrue(details.containsAll(listOf("Ratios", "Mathematics", "Due Dec 20, 2026")))
        screen.clickMenu(R.id.action_update_assignment)
        // The wait ensures the form has loaded the old title before it is overwritten; otherwise
        // the loaded text could replace the edit.
        waitFor { screen.findViewById<EditText>(R.id.edtTitle).takeIf { it.text.toString() == "Ratios" } }.setText("Ratios and rates")
        screen.findViewById<View>(R.id.createAssignmentBtn).performClick()
        toastShown("Assignment updated")
        assertEquals("Ratios and rates", server("assignments").last()["title"].asString)

        // A long press asks for confirmation in an AlertDialog, and its positive button confirms
        // the delete.
        screen.tap("Plant cells", long = true)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        toastShown("Assignment deleted")
        val listed = waitFor { screen.listed().takeIf { it.isNotEmpty() && "Plant cells" !in it } }
        assertTrue("Ratios and rates" in listed)
        // The seed holds three assignments, as the refusal test shows. The create gives four, and
        // the delete leaves ids 1, 3 and 4, so the deleted row was id 2.
        assertEquals(listOf(1L, 3L, 4L), server("assignments").map { it["id"].asLong })

        // A fresh sign-in as the student waits until the list has rows before reading it.
        val studentSees = open("student").let { waitFor { it.listed().takeIf { texts -> texts.isNotEmpty() } } }
        // The student's list holds the teacher's edited assignment but not every seeded one.
        assertTrue("Ratios and rates" in studentSees && "My village" !in studentSees)
    }

    @Test
    fun studentSubmitsAnAnswerWithAFileAndTheTeacherReviewsIt() {
        val student = open("student")
        student.tap("Plant cells")
        // Pending means the student has no answer yet; waiting on it also means the answer form is
        // bound.
        waitFor { student.findViewById<TextView>(R.id.status).takeIf { it.text == "Pending" } }
        student.findViewById<EditText>(R.id.edtTitle).setText("My drawing")
        student.attach("cell wall, nucleus")
        // The submit follows attach, which returns only after the upload has ended.
        student.findViewById<View>(R.id.submitAssignmentBtn).performClick()
        toastShown("Answer submitted")
        waitFor { student.findViewById<TextView>(R.id.status).takeIf { it.text == "Submitted" } }
        assertTrue(shownTexts(student.window.decorView).containsAll(listOf("Your answer", "My drawing")))

        val teacher = open("teacher")
        teacher.tap("Plant cells")
        teacher.clickMenu(R.id.action_assignment_answers)
        // next() launches the activity that the answers item started.
        val answers = next(teacher) as AssignmentAnswerActivity
        val list = answers.findViewById<RecyclerView>(R.id.recyclerView)
        // The wait ends when the answers list shows any text; the student's answer must be among
        // it.
        assertTrue("Asha Rai" in waitFor { shownTexts(list).takeIf { it.isNotEmpty() } })
        // Tapping the first answer row opens its review form.
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // The status drop-down appears only after that tap, hence the wait before choosing.
        choose(waitFor { answers.findViewById<AutoCompleteTextView>(R.id.autoCompleteStatus) }, "Accepted")
        answers.findViewById<EditText>(R.id.edtRemarks).setText("Well labelled")
        answers.findViewById<View>(R.id.submitBtn).performClick()
        toastShown("Review saved")
        assertTrue(shownTexts(answers.window.decorView).containsAll(listOf("Accepted", "Remarks: Well labelled")))
        val stored = server("assignment-answers").last()
        assertEquals(listOf("Asha Rai", "Accepted", "Well labelled"),
            listOf("studentName", "assignmentStatus", "remarks").map { stored[it].asString })
        // The single file attached by the student is kept with the answer.
        assertEquals(1, stored["contents"].asJsonArray.size())
    }

    @Test
    fun formRefusesAnEmptyTitleAndAFileThatFailedToUpload() {
        val screen = open("teacher")
        screen.findViewById<View>(R.id.createAssignmentBtn).performClick()
        // Class, section and subject are still picked, so the title is the only thing left empty.
        screen.fill("")
        // An empty file's upload ends FAILED, and the screen reports the server's message in an
        // alert.
        assertEquals(UploadStatus.FAILED, screen.attach("").status)
        val failure = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("No file was sent", failure.findViewById<TextView>(android.R.id.message)!!.text.toString())
        // Dismissing the alert lets later dialogs be told apart from it.
        failure.dismiss()

        val create = screen.findViewById<View>(R.id.createAssignmentBtn)
        create.performClick()
        // The title check refuses the form before anything is sent.
        assertEquals("Title is required", screen.findViewById<TextInputLayout>(R.id.titleTIL).error)
        screen.findViewById<EditText>(R.id.edtTitle).setText("Ratios")
        create.performClick()
        // With a title set, the failed file still blocks sending; the count below stays at the
        // three seeded assignments.
        assertEquals("A file failed to upload: try it again or remove it", ShadowToast.getTextOfLatestToast())
        assertEquals(3, server("assignments").size)

        val files = screen.findViewById<RecyclerView>(R.id.assignmentContentRecyclerView)
        // Removing the failed file, the only entry at position 0, clears the last blocker, so the
        // same form goes through.
        files.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.fileContentRemove).performClick()
        create.performClick()
        toastShown("Assignment created")
        assertEquals("Ratios", server("assignments").last()["title"].asString)
    }

    @Test
    fun onlyTeachersCreateDeleteUpdateAndSeeAnswers() {
        val screen = open("student")
        // Students do not see the create button.
        assertFalse(screen.findViewById<View>(R.id.createAssignmentBtn).isShown)
        screen.tap("Plant cells", long = true)
        // A long press opens no confirmation dialog for a student.
        assertFalse(ShadowDialog.getLatestDialog() is AlertDialog)

        screen.tap("Plant cells")
        waitFor { screen.findViewById<TextView>(R.id.status).takeIf { it.text == "Pending" } }
        // The student's toolbar lacks the update item.
        assertNull(screen.findViewById<Toolbar>(R.id.toolbar).menu.findItem(R.id.action_update_assignment))
        // Clicking both item ids through Robolectric anyway must open neither the update form nor
        // the answers screen, as the two checks below show.
        shadowOf(screen).clickMenuItem(R.id.action_update_assignment)
        shadowOf(screen).clickMenuItem(R.id.action_assignment_answers)
        assertNull(screen.findViewById(R.id.subjectAutoComplete))
        assertNull(shadowOf(screen).nextStartedActivity)
    }

    /**
     * Signs in with the seeded password and opens the Assignments menu. It returns only once the
     * list shows rows, so callers can act on it at once.
     */
    private fun open(username: String): AssignmentActivity {
        val dashboard = next(signIn(username, "${username}123"))
        tapMenu(dashboard, "Assignments")
        val screen = next(dashboard) as AssignmentActivity
        waitFor { screen.listed().takeIf { it.isNotEmpty() } }
        return screen
    }

    /**
     * Texts shown in the list with that id; empty while the list view is not there.
     */
    private fun Activity.listed(): List<String> = findViewById<View>(R.id.studentAttendanceRecyclerView)?.let(::shownTexts).orEmpty()

    /**
     * Taps (or holds) the listed assignment titled [title].
     */
    private fun Activity.tap(title: String, long: Boolean = false) {
        // Retries until the adapter holds an item with that title and its row has a view holder,
        // which it needs in order to tap the row.
        val item = waitFor {
            val list = findViewById<RecyclerView>(R.id.studentAttendanceRecyclerView)
            val position = (list?.adapter as StudentAssignmentRecyclerAdapter?)?.data?.indexOfFirst { it.assignment?.title == title }
            position?.let { list?.findViewHolderForAdapterPosition(it) }
        }.itemView
        if (long) item.performLongClick() else item.performClick()
    }

    /**
     * Clicks the item [id] of the shown toolbar's menu, once it is there.
     */
    private fun Activity.clickMenu(id: Int) {
        // Waits until the toolbar menu holds the item, as it may be filled after the screen loads,
        // then clicks it through Robolectric.
        waitFor { findViewById<Toolbar>(R.id.toolbar)?.menu?.findItem(id) }
        shadowOf(this).clickMenuItem(id)
    }

    private fun Activity.fill(title: String) {
        // Only the class field is waited for; section and subject are then found directly, picked
        // in that order after class.
        choose(waitFor { findViewById(R.id.classSectionClassAutoComplete) }, "Grade 8")
        choose(findViewById(R.id.classSectionSectionAutoComplete), "A")
        choose(findViewById(R.id.subjectAutoComplete), "Mathematics")
        findViewById<EditText>(R.id.edtTitle).setText(title)
        // The date goes in as year-month-day text typed straight into the field.
        findViewById<EditText>(R.id.edtDate).setText("2026-12-20")
    }

    /**
     * Picks a new text file holding [content] through the screen's file picker, as the system's
     * picker would give it back; the file once its upload ends.
     */
    private fun Activity.attach(content: String): FileContent {
        // Opens the file-source dialog and picks its first item, which starts the picker activity
        // read below.
        findViewById<View>(R.id.addFile).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).listView.performItemClick(null, 0, 0)
        // nanoTime in the name keeps each picked file distinct within a run.
        val file = File(cacheDir, "picked${System.nanoTime()}.txt").apply { writeText(content) }
        val request = shadowOf(this).nextStartedActivity
        // Hands the file back as the picker's OK result with a file Uri, as the system picker
        // would.
        shadowOf(this).receiveResult(request, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        // Waits for exactly one file entry on screen that is no longer uploading; with two
        // entries, singleOrNull stays null until waitFor times out.
        return waitFor { window.decorView.files().singleOrNull()?.takeIf { it.status != UploadStatus.UPLOADING } }
    }

    /**
     * The RecyclerView case is checked first, so a RecyclerView without a FileContentAdapter gives
     * no files and its children are not searched.
     */
    private fun View.files(): List<FileContent> = when {
        this is RecyclerView -> (adapter as? FileContentAdapter)?.data.orEmpty()
        this is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).files() }
        else -> emptyList()
    }

    /**
     * showedToast stays false until the toast is shown; takeIf turns false into null, so waitFor
     * keeps polling.
     */
    private fun toastShown(text: String) = waitFor { ShadowToast.showedToast(text).takeIf { it } }

    /**
     * The server's collection [name], read over HTTP as the admin.
     */
    private fun server(name: String): List<JsonObject> {
        // Each call signs in again as admin for a fresh token, then reads the collection's data
        // array.
        val client = OkHttpClient()
        fun call(request: Request.Builder) = client.newCall(request.build()).execute()
            .use { Gson().fromJson(it.body!!.string(), JsonObject::class.java) }
        val login = Request.Builder().url("http://127.0.0.1:8089/api/users/login")
            .post("""{"username":"admin","password":"admin123"}""".toRequestBody("application/json".toMediaType()))
        val token = call(login)["data"].asJsonObject["token"].asString
        // The admin token goes in the Token header, as in AppRobot.addToServer.
        return call(Request.Builder().url("http://127.0.0.1:8089/api/$name").header("Token", token))["data"]
            .asJsonArray.map { it.asJsonObject }
    }
}
