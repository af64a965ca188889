package com.welmeria.sms.features.menus.screens.attendance.teacher.create

import androidx.lifecycle.ViewModel
import com.welmeria.domain.usecase.IAttendanceCreateUseCase
import com.welmeria.domain.usecase.IAttendanceUseCase
import javax.inject.Inject

/**
 * Taking attendance: a class section's students and their statuses for a date.
 */
class AttendanceCreateViewModel @Inject constructor(
    private val attendanceUseCase: IAttendanceUseCase,
    private val attendanceCreateUseCase: IAttendanceCreateUseCase
) : ViewModel()
