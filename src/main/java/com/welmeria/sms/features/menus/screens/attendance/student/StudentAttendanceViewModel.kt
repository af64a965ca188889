package com.welmeria.sms.features.menus.screens.attendance.student

import com.welmeria.domain.entities.AttendanceRecord
import com.welmeria.domain.usecase.ISearchAttendanceUseCase
import com.welmeria.sms.core.ui.viewmodel.MonthViewModel
import javax.inject.Inject

/**
 * A student's attendance statuses over a month: the month shown, from the current one on, and
 * its records.
 */
class StudentAttendanceViewModel @Inject constructor(
    searchAttendanceUseCase: ISearchAttendanceUseCase
) : MonthViewModel<AttendanceRecord>(null, searchAttendanceUseCase::searchAttendance)
