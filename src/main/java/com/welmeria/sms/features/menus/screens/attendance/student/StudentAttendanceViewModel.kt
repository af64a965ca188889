package com.welmeria.sms.features.menus.screens.attendance.student

import androidx.lifecycle.ViewModel
import com.welmeria.domain.usecase.ISearchAttendanceUseCase
import javax.inject.Inject

/**
 * A student's attendance statuses over a month.
 */
class StudentAttendanceViewModel @Inject constructor(
    private val searchAttendanceUseCase: ISearchAttendanceUseCase
) : ViewModel()
