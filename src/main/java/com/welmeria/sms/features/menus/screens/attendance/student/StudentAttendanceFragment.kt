package com.welmeria.sms.features.menus.screens.attendance.student

import com.welmeria.sms.R
import com.welmeria.sms.core.di.Injectable
import com.welmeria.sms.core.di.viewmodel.ViewModelFactory
import com.welmeria.sms.core.ui.BaseFragment
import javax.inject.Inject

/**
 * A student's attendance: a month of statuses.
 */
class StudentAttendanceFragment : BaseFragment(R.layout.fragment_student_attendance), Injectable {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
}
