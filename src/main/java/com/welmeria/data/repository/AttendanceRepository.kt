/*
 * Reads and records students' attendance through the API, with no cache. Every method passes its
 * arguments straight to the matching proxy call, so validation and errors come from the proxy.
 */
package com.welmeria.data.repository

import com.welmeria.data.api.retrofit.server.ApiServiceProxy
import com.welmeria.domain.entities.Attendance
import com.welmeria.domain.entities.AttendanceRecord
import com.welmeria.domain.entities.Response
import com.welmeria.domain.entities.params.AttendanceRequestParams
import com.welmeria.domain.usecase.IAttendanceCreateUseCase
import com.welmeria.domain.usecase.IAttendanceUseCase
import com.welmeria.domain.usecase.ISearchAttendanceUseCase
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * Students' attendance through the school's API. All work runs on [Schedulers.io].
 */
class AttendanceRepository @Inject constructor(
    private val apiServiceProxy: ApiServiceProxy
) : IAttendanceUseCase, ISearchAttendanceUseCase, IAttendanceCreateUseCase {

    override fun getAttendance(params: AttendanceRequestParams): Single<List<Attendance>> =
        apiServiceProxy.getAttendance(params).subscribeOn(Schedulers.io())

    /**
     * The month text is passed on as given; no format is checked here.
     */
    override fun searchAttendance(month: String): Single<List<AttendanceRecord>> =
        apiServiceProxy.searchAttendance(month).subscribeOn(Schedulers.io())

    /**
     * The same params type used for fetching attendance is sent along with the records being
     * created, and the Single yields the server's Response.
     */
    override fun createAttendance(params: AttendanceRequestParams, records: List<AttendanceRecord>): Single<Response> =
        apiServiceProxy.createAttendance(params, records).subscribeOn(Schedulers.io())
}
