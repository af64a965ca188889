package com.welmeria.sms.features.menus.screens.attendance.teacher.create

import com.welmeria.domain.entities.AttendanceRecord
import com.welmeria.sms.R
import com.welmeria.sms.core.di.Injectable
import com.welmeria.sms.core.di.viewmodel.ViewModelFactory
import com.welmeria.sms.core.ui.BaseFragment
import javax.inject.Inject

/**
 * Teachers take attendance here: each student's status for a class section and date.
 */
class AttendanceCreateFragment : BaseFragment(R.layout.fragment_attendance_create), Injectable {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Each listed student's attendance as taken so far, by student id.
     */
    val attendanceRecords = mutableMapOf<Long, AttendanceRecord>()
}
