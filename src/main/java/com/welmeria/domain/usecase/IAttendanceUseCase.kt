package com.welmeria.domain.usecase

import com.welmeria.domain.entities.Attendance
import com.welmeria.domain.entities.params.AttendanceRequestParams
import io.reactivex.Single

/**
 * A student without attendance on the date comes back with a null record.
 */
interface IAttendanceUseCase {

    /**
     * The students of the class section in [params] with their attendance on its date.
     */
    fun getAttendance(params: AttendanceRequestParams): Single<List<Attendance>>
}
