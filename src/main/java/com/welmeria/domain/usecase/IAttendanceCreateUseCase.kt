package com.welmeria.domain.usecase

import com.welmeria.domain.entities.AttendanceRecord
import com.welmeria.domain.entities.Response
import com.welmeria.domain.entities.params.AttendanceRequestParams
import io.reactivex.Single

/**
 * Takes a class section's attendance: stores each student's status for a date.
 */
interface IAttendanceCreateUseCase {

    /**
     * Stores [records] as the attendance of the class section and date in [params], in place of
     * the records already stored (those with an id).
     */
    fun createAttendance(params: AttendanceRequestParams, records: List<AttendanceRecord>): Single<Response>
}
