package com.welmeria.sms.features.menus.screens.schedules.school

import com.welmeria.domain.entities.SchoolSchedule
import com.welmeria.domain.usecase.ISchoolScheduleUseCase
import com.welmeria.sms.core.ui.viewmodel.ListViewModel
import javax.inject.Inject

/**
 * The school's schedule.
 */
class SchoolScheduleViewModel @Inject constructor(
    schoolScheduleUseCase: ISchoolScheduleUseCase
) : ListViewModel<SchoolSchedule>("No schedule yet", schoolScheduleUseCase::getSchoolSchedules)
