/*
 * Drives the attendance menu through Robolectric against SchoolServer on port 8089. Teachers pick
 * a class to list its students, open the take-attendance screen, then mark and submit rows, while
 * students and parents read a month summary and a calendar. The private extensions on Activity
 * find the class field, the student list and its rows. takeAttendance walks from the list to the
 * create screen and returns its AttendanceCreateFragment, so a test can read attendanceRecords
 * directly. The server is started before and stopped after every test, so records added through
 * addToServer belong to one test only.
 */
package com.welmeria.sms.features.attendance

import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.android.material.textfield.TextInputLayout
import com.welmeria.domain.entities.AttendanceStatus
import com.welmeria.sms.AppRobot.addToServer
import com.welmeria.sms.AppRobot.choose
import com.welmeria.sms.AppRobot.openMenu
import com.welmeria.sms.AppRobot.shownTexts
import com.welmeria.sms.AppRobot.waitFor
import com.welmeria.sms.R
import com.welmeria.sms.features.menus.screens.attendance.teacher.create.AttendanceCreateAdapter
import com.welmeria.sms.features.menus.screens.attendance.teacher.create.AttendanceCreateFragment
import com.welmeria.stub.SchoolServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Attendance from the menus: teachers list a class section's students for a date and take their
 * attendance; a student (and their parent) sees the student's month.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h3000dp")
class AttendanceTest {

    @Before
    fun startServer() = SchoolServer.start(8089)

    @After
    fun stopServer() = SchoolServer.stop()

    private fun openAttendance(user: String): Activity = openMenu(user, "Attendance")

    private fun Activity.chooseClass(name: String) = choose(findViewById(R.id.classSectionClassAutoComplete), name)

    private fun Activity.list() = findViewById<RecyclerView>(R.id.studentAttendanceRecyclerView)

    /** The listed students, each as "name status remarks". */
    private fun Activity.rows(): List<String> = (0 until list().childCount).map { list().getChildAt(it) }.map { row ->
        listOf(R.id.studentName, R.id.attendanceStatusChip, R.id.remarksTV)
            .joinToString(" ") { row.findViewById<TextView>(it).text }.trim()
    }

    /** The take-attendance screen with Grade 8 A's students listed. */
    private fun Activity.takeAttendance(): AttendanceCreateFragment {
        // On this screen, the button with id createAssignmentBtn opens the take-attendance screen.
        // Waiting for submitAttendanceButton makes sure that screen is in place before its class
        // field is chosen.
        findViewById<View>(R.id.createAssignmentBtn).performClick()
        waitFor { findViewById<View>(R.id.submitAttendanceButton) }
        chooseClass("Grade 8")
        // Three child rows mean the class's students are bound. Returning earlier would let a test
        // click rows that do not exist yet.
        waitFor { list().takeIf { it.childCount == 3 } }
        // The fragment in main_content is the create screen at this point. The cast fails the test
        // if navigation did not happen.
        return (this as FragmentActivity).supportFragmentManager.findFragmentById(R.id.main_content) as AttendanceCreateFragment
    }

    /**
     * Looks the row up by adapter position, not by child index. The !! fails the test if that
     * position has no bound holder.
     */
    private fun RecyclerView.row(position: Int) = findViewHolderForAdapterPosition(position)!!.itemView

    @Test
    fun teacherTakesAttendanceAndSeesItListed() {
        val screen = openAttendance("teacher")
        screen.chooseClass("Grade 8")
        val untaken = listOf("Asha Rai", "Bibek Thapa", "Chandra Magar")
        // Before attendance is taken, each row shows only the name. The status and remarks texts
        // are empty, and trim drops the joining spaces.
        waitFor { screen.rows().takeIf { it == untaken } }

        screen.takeAttendance()
        // Row 1 is the second student. Only that student is marked late with a remark, so the
        // other two keep their default, which the list later shows as Present.
        screen.list().row(1).findViewById<View>(R.id.late).performClick()
        screen.list().row(1).findViewById<EditText>(R.id.edtRemarks).setText("Missed the bus")
        screen.findViewById<View>(R.id.submitAttendanceButton).performClick()
        assertEquals("Attendance saved", waitFor { ShadowToast.getTextOfLatestToast() })

        // Submitting returns to the list screen, and the toolbar title confirms the list screen is
        // back.
        waitFor { screen.findViewById<View>(R.id.createAssignmentBtn) }
        assertEquals("Attendance", screen.findViewById<Toolbar>(R.id.toolbar).title)
        screen.chooseClass("Grade 8")
        val taken = listOf("Asha Rai Present", "Bibek Thapa Late Missed the bus", "Chandra Magar Present")
        waitFor { screen.rows().takeIf { it == taken } }

        // Reopening the create screen and pressing the toolbar's home item must also bring back
        // the list screen with its title.
        screen.takeAttendance()
        shadowOf(screen).clickMenuItem(android.R.id.home)
        waitFor { screen.findViewById<View>(R.id.createAssignmentBtn) }
        assertEquals("Attendance", screen.findViewById<Toolbar>(R.id.toolbar).title)
    }

    @Test
    fun aSearchWithoutASectionIsRefused() {
        val screen = openAttendance("teacher")
        // Waiting for the first list ensures the screen finished its first load before the server
        // is stopped.
        waitFor { screen.rows().takeIf { it == listOf("Eshan Karki") } }
        SchoolServer.stop()
        // Grade 8's sections cannot be loaded now, so none is chosen.
        screen.chooseClass("Grade 8")
        // Opening the date field and confirming the picker is what asks for a search, which the
        // form must refuse for lack of a section.
        screen.findViewById<View>(R.id.edtDate).performClick()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()

        assertEquals("Section is required", waitFor { screen.findViewById<TextInputLayout>(R.id.classSectionSectionTIL).error })
        assertTrue(screen.list().isShown) // no search went out
    }

    @Test
    fun aReusedRowKeepsEachStudentsStatusAndRemarks() {
        val screen = openAttendance("teacher")
        // The records map is read off the fragment and checked at the end. It is keyed so that row
        // 0's student is 1 and row 1's is 2.
        val records = screen.takeAttendance().attendanceRecords
        val list = screen.list()
        // The cast to BaseViewHolder lets the same holder be rebound by hand below.
        val row = list.findViewHolderForAdapterPosition(0) as BaseViewHolder
        row.itemView.findViewById<View>(R.id.late).performClick()
        row.itemView.findViewById<EditText>(R.id.edtRemarks).setText("Came at ten")
        // The row shows Bibek next, as scrolling reuses it.
        (list.adapter as AttendanceCreateAdapter).bindViewHolder(row, 1)
        // After rebinding, the click and text go to the second student. The asserts check that the
        // first student's LATE status and remark were not overwritten.
        row.itemView.findViewById<View>(R.id.absent).performClick()
        row.itemView.findViewById<EditText>(R.id.edtRemarks).setText("Unwell")

        assertEquals(AttendanceStatus.LATE to "Came at ten", records.getValue(1).let { it.status to it.remarks })
        assertEquals(AttendanceStatus.ABSENT to "Unwell", records.getValue(2).let { it.status to it.remarks })
    }

    @Test
    fun studentAndParentSeeTheStudentsMonth() {
        val month = Calendar.getInstance()
        // Every seeded record uses class 2, section 2 and the same remark, so only the student,
        // day and status vary.
        fun add(student: Int, day: String, status: String) = addToServer(
            "attendances",
            """{"studentId": $student, "classId": 2, "sectionId": 2, "date": "$day", "status": "$status", "remarks": "Bus was late"}"""
        )
        // Days are built from today's month so they fall in the month the screen opens on: with
        // pattern yyyy-MM, the seeds become that month's days 03 and 04.
        val thisMonth = SimpleDateFormat("yyyy-MM", Locale.US).format(month.time)
        add(1, "$thisMonth-03", "LATE")
        add(1, "$thisMonth-04", "PRESENT")
        add(2, "$thisMonth-04", "ABSENT")
        // The record moved one month back lies outside the shown month, so Absent must read 0
        // days. Student 2's ABSENT record belongs to someone else and must not count either.
        month.add(Calendar.MONTH, -1)
        add(1, SimpleDateFormat("yyyy-MM-10", Locale.US).format(month.time), "ABSENT")

        // Both users must see the same counts, which are student 1's for this month: one Present
        // and one Late.
        for (user in listOf("student", "parent")) {
            val screen = openAttendance(user)
            val statuses = screen.findViewById<View>(R.id.statusRecyclerView)
            // Waits until a count of 1 day appears, which means the month's records have arrived.
            waitFor { shownTexts(statuses).takeIf { "1 day" in it } }
            assertEquals(
                listOf("Present", "1 day", "Late", "1 day", "Informed", "0 days", "Absent", "0 days"),
                shownTexts(statuses)
            )
            val calendar = screen.findViewById<ViewGroup>(R.id.calendarView)
            (0 until calendar.childCount).map { calendar.getChildAt(it) as TextView }.first { it.text == "3" }.performClick()
            // drop(1) skips the first text of the day summary, leaving the chosen day's status and
            // remark.
            assertEquals(listOf("Late", "Bus was late"), shownTexts(screen.findViewById(R.id.selectedDayAttendanceSummaryContainer)).drop(1))
        }
    }
}
