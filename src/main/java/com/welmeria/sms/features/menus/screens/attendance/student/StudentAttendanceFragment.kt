/*
 * Shows a student's attendance one month at a time from StudentAttendanceViewModel. The month
 * LiveData sets the calendar titles and page. The items LiveData fills days, which colours the
 * calendar and feeds the per-status counts. A tap on a day reads days again to show that day's
 * status and remarks. The buttons move the month by one, and the first creation asks for the month
 * with an offset of 0.
 */
package com.welmeria.sms.features.menus.screens.attendance.student

import android.os.Bundle
import android.text.format.DateFormat
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.welmeria.domain.entities.AttendanceRecord
import com.welmeria.domain.entities.AttendanceStatus
import com.welmeria.sms.R
import com.welmeria.sms.core.di.Injectable
import com.welmeria.sms.core.di.viewmodel.ViewModelFactory
import com.welmeria.sms.core.extension.gone
import com.welmeria.sms.core.extension.toast
import com.welmeria.sms.core.extension.visible
import com.welmeria.sms.core.ui.BaseFragment
import com.welmeria.sms.databinding.FragmentStudentAttendanceBinding
import com.welmeria.sms.features.menus.screens.attendance.teacher.attendanceStatusToColor
import java.util.Calendar
import javax.inject.Inject

/**
 * A student's attendance (a parent's: their child's): a month calendar, moved by the previous and
 * next buttons, with each day's status in its colour; the month's days of each status; a day
 * tapped, its status and remarks.
 */
class StudentAttendanceFragment : BaseFragment(R.layout.fragment_student_attendance), Injectable {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    private val studentAttendanceViewModel by viewModels<StudentAttendanceViewModel> { viewModelFactory }

    /** The month's records by day of the month. */
    private var days: Map<Int, AttendanceRecord> = emptyMap()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentStudentAttendanceBinding.bind(view)
        setUpToolbar(binding.attendanceToolbar, R.string.attendance_title)
        (lifecycleActivity as AppCompatActivity).supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // Each row pairs a status with its day count: text1 shows the status in its colour, text2
        // shows the count.
        val statusAdapter = object : BaseQuickAdapter<Pair<AttendanceStatus, Int>, BaseViewHolder>(android.R.layout.simple_list_item_2) {
            override fun convert(holder: BaseViewHolder, item: Pair<AttendanceStatus, Int>) {
                // getQuantityString picks the plural form from the count, which is also passed as
                // the format argument, so 1 and 3 can read differently.
                holder.setText(android.R.id.text1, item.first.status)
                    .setTextColor(android.R.id.text1, attendanceStatusToColor(context, item.first.status))
                    .setText(android.R.id.text2, resources.getQuantityString(R.plurals.attendance_days, item.second, item.second))
            }
        }
        binding.statusRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.statusRecyclerView.isNestedScrollingEnabled = false
        binding.statusRecyclerView.adapter = statusAdapter

        // The title is the stand-alone month name from the LLLL pattern, and the subtitle is the
        // year.
        studentAttendanceViewModel.month().observe(viewLifecycleOwner) { month ->
            binding.primaryCalendarTitle.text = DateFormat.format("LLLL", month)
            binding.secondaryCalendarTitle.text = month[Calendar.YEAR].toString()
            binding.calendarView.showMonth(month)
            // A new month hides the day summary, since the picked day belonged to the previous
            // month.
            binding.selectedDayAttendanceSummaryContainer.gone()
        }
        // associateBy keeps the last record for a repeated day, and a date whose last part is not
        // a number goes under day 0. Missing data is read as an empty list, which clears the marks
        // and counts.
        studentAttendanceViewModel.items().observe(viewLifecycleOwner) { resource ->
            if (resource.hasError()) toast(resource.message)
            // Dates are yyyy-MM-dd: the day is the last part.
            days = resource.data.orElse(listOf()).associateBy { it.date?.substringAfterLast('-')?.toIntOrNull() ?: 0 }
            binding.calendarView.markDays(days.mapValues { attendanceStatusToColor(requireContext(), it.value.status.status) })
            // Every status gets a row, with 0 for statuses absent from the month: two absent days
            // and nothing else give absent 2 and 0 for every other status.
            statusAdapter.setNewInstance(AttendanceStatus.values().map { status -> status to days.values.count { it.status == status } }.toMutableList())
        }

        binding.calendarView.setOnDayClickListener { day ->
            val date = studentAttendanceViewModel.month().value?.clone() as? Calendar ?: return@setOnDayClickListener
            date.set(Calendar.DAY_OF_MONTH, day)
            // No record for the day means attendance was not taken, which is shown with that text
            // and no remarks.
            val record = days[day]
            binding.dayAttendanceSummaryTitle.text = DateFormat.getLongDateFormat(requireContext()).format(date.time)
            binding.dayAttendanceStatus.text = record?.status?.status ?: getString(R.string.attendance_not_taken)
            binding.dayAttendanceStatus.setTextColor(attendanceStatusToColor(requireContext(), record?.status?.status))
            binding.dayAttendanceRemarks.text = record?.remarks
            binding.dayAttendanceRemarks.visible(!record?.remarks.isNullOrEmpty())
            binding.selectedDayAttendanceSummaryContainer.visible()
        }
        binding.previousBtn.setOnClickListener { studentAttendanceViewModel.moveMonth(-1) }
        binding.nextBtn.setOnClickListener { studentAttendanceViewModel.moveMonth(1) }
        // Later recreations keep the view model, whose month and items are handed again to the new
        // observers.
        if (savedInstanceState == null) studentAttendanceViewModel.moveMonth(0)
    }
}
