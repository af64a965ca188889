/*
 * Binds one row per student on the attendance-taking screen and keeps each student's chosen status
 * and remarks in the fragment's attendanceRecords map, keyed by studentId. convert looks up or
 * creates the AttendanceRecord and restores the radio group and remarks from it. It then attaches
 * listeners that receive this adapter and the Attendance item. createIfNotExist, statusToId and
 * idToStatus are public, so those listeners can reach them.
 */
package com.welmeria.sms.features.menus.screens.attendance.teacher.create

import android.text.TextWatcher
import android.widget.EditText
import android.widget.ImageView
import android.widget.RadioGroup
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.android.material.textfield.TextInputLayout
import com.welmeria.domain.entities.Attendance
import com.welmeria.domain.entities.AttendanceRecord
import com.welmeria.domain.entities.AttendanceStatus
import com.welmeria.sms.R

class AttendanceCreateAdapter(private val fragment: AttendanceCreateFragment, layoutId: Int) :
    BaseQuickAdapter<Attendance, BaseViewHolder>(
        layoutId,
        null
    ) {

    override fun convert(helper: BaseViewHolder, item: Attendance) {
        helper.setText(R.id.studentName, item.studentName)
        helper.setText(R.id.studentRoll, "Roll No. ${item.rollNumber ?: '-'}")
        val remarksView = helper.getView<TextInputLayout>(R.id.remarksTIL)
        val edtRemarks = helper.getView<EditText>(R.id.edtRemarks)
        val statusRadioGroup = helper.getView<RadioGroup>(R.id.assignmentStatusToggle)
        helper.itemView.setOnClickListener(AttendanceRemarksClickListener(remarksView))
        val imageView = helper.getView<ImageView>(R.id.studentProfileImageView)
        val options = RequestOptions()
            .fitCenter()
            .placeholder(R.drawable.animated_rotate_progress_bar)
            .error(R.drawable.placeholder_profile)
        Glide.with(imageView)
            .load(item.studentProfilePhoto)
            .apply(options)
            .into(imageView)

        // A student with no stored record gets a new one that defaults to PRESENT with null
        // remarks.
        val record = createIfNotExist(item.studentId)
        // Radio and remarks state come back from the record, so a recycled row shows this
        // student's values; the row's previous student's listeners are removed first.
        statusRadioGroup.setOnCheckedChangeListener(null)
        statusRadioGroup.check(statusToId(record.status))
        statusRadioGroup.setOnCheckedChangeListener(
            AttendanceStatusChangeListener(
                this,
                item,
                remarksView,
                edtRemarks
            )
        )
        (edtRemarks.tag as? TextWatcher)?.let { edtRemarks.removeTextChangedListener(it) }
        edtRemarks.setText(record.remarks)
        edtRemarks.tag = AttendanceRemarksWatcher(this, item).also { edtRemarks.addTextChangedListener(it) }
        // Storing the record, whether new or existing, means the map holds a PRESENT record even
        // for rows the user never changed.
        fragment.attendanceRecords[item.studentId] = record
    }

    fun createIfNotExist(studentId: Long): AttendanceRecord {
        var attendance = fragment.attendanceRecords[studentId]
        if (attendance == null) attendance =
            AttendanceRecord(studentId, null, AttendanceStatus.PRESENT)
        return attendance
    }

    /**
     * Maps a status to its radio button id. Any status other than PRESENT, LATE and INFORMED
     * selects absent.
     */
    fun statusToId(status: AttendanceStatus): Int {
        return when (status) {
            AttendanceStatus.PRESENT -> R.id.present
            AttendanceStatus.LATE -> R.id.late
            AttendanceStatus.INFORMED -> R.id.informed
            else -> R.id.absent
        }
    }

    /**
     * Does the reverse of statusToId. Any unknown id, such as -1 when the group is cleared,
     * becomes ABSENT.
     */
    fun idToStatus(id: Int): AttendanceStatus {
        return when (id) {
            R.id.present -> AttendanceStatus.PRESENT
            R.id.late -> AttendanceStatus.LATE
            R.id.informed -> AttendanceStatus.INFORMED
            else -> AttendanceStatus.ABSENT
        }
    }
}
