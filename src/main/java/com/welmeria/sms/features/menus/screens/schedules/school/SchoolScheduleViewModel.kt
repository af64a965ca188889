/*
 * Gives the screen one ListState of schedule entries with its empty-list text, and loadSchedules,
 * which fills that state from the use case on each call.
 */
package com.welmeria.sms.features.menus.screens.schedules.school

import com.welmeria.domain.entities.SchoolSchedule
import com.welmeria.domain.usecase.ISchoolScheduleUseCase
import com.welmeria.sms.core.ui.ListViewModel
import javax.inject.Inject

/**
 * The school's schedule.
 */
class SchoolScheduleViewModel @Inject constructor(
    private val schoolScheduleUseCase: ISchoolScheduleUseCase
) : ListViewModel() {

    val schedules = ListState<SchoolSchedule>("No schedule yet")

    fun loadSchedules() = schedules.load(schoolScheduleUseCase.getSchoolSchedules())
}
