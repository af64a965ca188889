package com.welmeria.sms.features.menus.screens.schedules.school

import androidx.lifecycle.ViewModel
import com.welmeria.domain.usecase.ISchoolScheduleUseCase
import javax.inject.Inject

/**
 * The school's schedule.
 */
class SchoolScheduleViewModel @Inject constructor(
    private val schoolScheduleUseCase: ISchoolScheduleUseCase
) : ViewModel()
