package com.welmeria.domain.usecase

import com.welmeria.domain.entities.SchoolSchedule
import io.reactivex.Single

/**
 * The school's schedule.
 */
interface ISchoolScheduleUseCase {

    /**
     * The school's entries and those of the user's class, in date order.
     */
    fun getSchoolSchedules(): Single<List<SchoolSchedule>>
}
