/*
 * Row listeners for taking attendance. They write a student's status and remarks straight into the
 * record that the adapter's createIfNotExist gives for that student id, and they toggle the row's
 * remarks field. Nothing is saved here; the records are sent only when the fragment submits them.
 */
package com.welmeria.sms.features.menus.screens.attendance.teacher.create

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.RadioGroup
import com.welmeria.domain.entities.Attendance
import com.welmeria.domain.entities.AttendanceStatus
import com.welmeria.sms.core.extension.visible

/**
 * Tapping a student's row shows or hides their remarks field.
 */
class AttendanceRemarksClickListener(private val remarksView: View) : View.OnClickListener {
    override fun onClick(view: View) {
        // A visible field is hidden; an invisible or gone one is shown.
        remarksView.visible(remarksView.visibility != View.VISIBLE)
    }
}

/**
 * Keeps the status picked for [item]'s student; any status but present opens the remarks field.
 */
class AttendanceStatusChangeListener(
    private val adapter: AttendanceCreateAdapter,
    private val item: Attendance,
    private val remarksView: View,
    private val edtRemarks: EditText
) : RadioGroup.OnCheckedChangeListener {
    override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
        val status = adapter.idToStatus(checkedId)
        // Going through createIfNotExist keeps the change even on a row whose student has no
        // record yet.
        adapter.createIfNotExist(item.studentId).status = status
        if (status != AttendanceStatus.PRESENT) {
            remarksView.visible()
            edtRemarks.requestFocus()
        }
    }
}

/**
 * Keeps the remarks typed for [item]'s student.
 */
class AttendanceRemarksWatcher(
    private val adapter: AttendanceCreateAdapter,
    private val item: Attendance
) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
    /**
     * A cleared field stores an empty string; null is stored only when the Editable itself is
     * null.
     */
    override fun afterTextChanged(s: Editable?) {
        adapter.createIfNotExist(item.studentId).remarks = s?.toString()
    }
}
