/*
 * Covers the leave-request screens reached from the menus, for the student, teacher and parent
 * roles. The helpers wait for the list or form before acting: row finds a history row by subject,
 * openCreate opens the form, and fill enters a subject, a fixed message and dates, then submits.
 * openStatus taps a row to reach its status field. The first test runs in order: the student
 * applies, the teacher approves, then the student and the parent review, each opening a new screen
 * against the same running server. The other tests check that form errors and an unchanged status
 * send nothing.
 */
package com.welmeria.sms.features.leave

import android.app.Activity
import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.Button
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputLayout
import com.welmeria.sms.AppRobot.choose
import com.welmeria.sms.AppRobot.liesOnScreen
import com.welmeria.sms.AppRobot.openMenu
import com.welmeria.sms.AppRobot.shownTexts
import com.welmeria.sms.AppRobot.waitFor
import com.welmeria.sms.R
import com.welmeria.sms.features.menus.screens.leave.LeaveRequestActivity
import com.welmeria.stub.SchoolServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * Leave requests from the menus: a student applies, a teacher approves, and the student sees the
 * decision without being able to change it; she and her parent see only her requests.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h3000dp")
class LeaveRequestTest {

    @Before
    fun startServer() = SchoolServer.start(8089)

    @After
    fun stopServer() = SchoolServer.stop()

    private fun openLeaveRequests(username: String): Activity =
        openMenu(username, "Leave requests").also { assertTrue(it is LeaveRequestActivity) }

    /**
     * The history's row about [subject], once it is listed.
     */
    private fun Activity.row(subject: String): View = waitFor {
        // The list may be null while the screen loads, hence the null-safe count. The block yields
        // null until a row containing the subject exists.
        val list = findViewById<RecyclerView>(R.id.leaveRequestsRecyclerView)
        (0 until (list?.childCount ?: 0)).map { list.getChildAt(it) }.firstOrNull { subject in shownTexts(it) }
    }

    private fun Activity.subjects(): List<String> = shownTexts(findViewById(R.id.leaveRequestsRecyclerView))

    private fun Activity.openCreate() {
        // Waits for the button to be shown, not just present, because it is hidden on a teacher's
        // screen.
        waitFor { findViewById<View>(R.id.createLeaveRequesrBtn)?.takeIf { it.isShown } }.performClick()
        waitFor { findViewById<EditText>(R.id.edtSubject) }
    }

    private fun Activity.fill(subject: String) {
        findViewById<EditText>(R.id.edtSubject).setText(subject)
        findViewById<EditText>(R.id.edtMessage).setText("I have a fever.")
        findViewById<EditText>(R.id.edtFromDate).setText("2026-12-14")
        findViewById<EditText>(R.id.edtToDate).setText("2026-12-15")
        findViewById<Button>(R.id.createLeaveApplicationBtn).performClick()
    }

    private fun Activity.openStatus(subject: String): AutoCompleteTextView {
        row(subject).performClick()
        return waitFor { findViewById(R.id.autoCompleteLeaveApplicationStatus) }
    }

    /**
     * A phone-sized screen replaces the class's tall one here, so the liesOnScreen check means the
     * submit button fits within a normal height.
     */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    fun studentAppliesTeacherApprovesStudentSeesItApproved() {
        val student = openLeaveRequests("student")
        student.openCreate()
        assertTrue(liesOnScreen(student, student.findViewById(R.id.createLeaveApplicationBtn)))
        student.fill("Sick leave")
        assertEquals("Your leave request has been sent", waitFor { ShadowToast.getTextOfLatestToast() })
        // A newly sent request is listed as Pending.
        assertTrue("Pending" in shownTexts(student.row("Sick leave")))

        val teacher = openLeaveRequests("teacher")
        assertFalse(teacher.findViewById<View>(R.id.createLeaveRequesrBtn).isShown)
        // The teacher finds the row by the same subject, so the teacher's list includes the
        // student's request.
        choose(teacher.openStatus("Sick leave"), "APPROVED")
        teacher.findViewById<Button>(R.id.submitBtn).performClick()
        // The takeIf skips the student's earlier toast, which stays the latest until the teacher's
        // answer arrives.
        assertEquals("Updated", waitFor { ShadowToast.getTextOfLatestToast()?.takeIf { it != "Your leave request has been sent" } })

        val again = openLeaveRequests("student")
        assertTrue("Approved" in shownTexts(again.row("Sick leave")))
        // The student sees her seeded Family wedding request but not Fever, which the teacher's
        // list shows at the end.
        assertEquals(listOf(false, true), listOf("Fever", "Family wedding").map { it in again.subjects() })
        val status = again.openStatus("Sick leave")
        assertEquals("APPROVED", status.text.toString())
        // Once the request is decided, the student's status field is disabled and the submit
        // button is hidden.
        assertFalse(status.isEnabled)
        assertFalse(again.findViewById<View>(R.id.submitBtn).isShown)

        // Her parent, too, sees her requests, not a classmate's as the teacher does.
        val parent = openLeaveRequests("parent")
        parent.row("Sick leave")
        assertEquals(listOf(false, true), listOf("Fever", "Family wedding").map { it in parent.subjects() })
        openLeaveRequests("teacher").row("Fever")
    }

    @Test
    fun formRefusesMissingFieldsAndSendsNothing() {
        val student = openLeaveRequests("student")
        student.openCreate()
        // The latest dialog is kept before submitting, so assertSame can show that submitting
        // opened no new dialog.
        val signInDialog = ShadowDialog.getLatestDialog()
        student.findViewById<Button>(R.id.createLeaveApplicationBtn).performClick()
        val fields = listOf(R.id.subjectTIL, R.id.messageTIL, R.id.fromDateTIL, R.id.toDateTIL)
        assertTrue(fields.all { student.findViewById<TextInputLayout>(it).error != null })

        // Filling every field but the subject clears the other three errors, leaving only the
        // subject's.
        student.fill("")
        assertEquals(listOf("Subject is required", null, null, null), fields.map { student.findViewById<TextInputLayout>(it).error })
        assertSame(signInDialog, ShadowDialog.getLatestDialog())
        assertNull(ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun noChangeIsSentForTheCurrentStatus() {
        val teacher = openLeaveRequests("teacher")
        val status = teacher.openStatus("Fever")
        val submit = teacher.findViewById<Button>(R.id.submitBtn)
        val signInDialog = ShadowDialog.getLatestDialog()
        assertEquals("PENDING", status.text.toString())
        // This first click, with PENDING unchanged, must send nothing; the dialog check below
        // covers it too.
        submit.performClick()
        choose(status, "PENDING")
        // Choosing the current status again keeps submit disabled, while any other status, as
        // checked next, enables it.
        assertFalse(submit.isEnabled)
        submit.performClick()
        assertSame(signInDialog, ShadowDialog.getLatestDialog())
        choose(status, "REJECTED")
        assertTrue(submit.isEnabled)
    }
}
