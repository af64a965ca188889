package com.welmeria.domain.usecase

import com.welmeria.domain.entities.AttendanceRecord
import io.reactivex.Single

/**
 * A student's attendance statuses over a month.
 */
interface ISearchAttendanceUseCase {

    /**
     * The signed-in student's records (a parent's: their child's) of [month] (yyyy-MM).
     */
    fun searchAttendance(month: String): Single<List<AttendanceRecord>>
}
