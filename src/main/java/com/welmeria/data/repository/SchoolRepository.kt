/*
 * Gives the school's details and schedules from ApiServiceProxy on the IO scheduler. Details are
 * stored in SchoolDao after each successful fetch and read back when the network fails; schedules
 * are fetched fresh every time.
 */
package com.welmeria.data.repository

import com.welmeria.data.api.retrofit.server.ApiServiceProxy
import com.welmeria.data.cache.room.SchoolEntity
import com.welmeria.data.cache.room.dao.SchoolDao
import com.welmeria.domain.entities.School
import com.welmeria.domain.entities.SchoolSchedule
import com.welmeria.domain.usecase.ISchoolDetailsUseCase
import com.welmeria.domain.usecase.ISchoolScheduleUseCase
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import java.io.IOException
import javax.inject.Inject

/**
 * The school's details (cached through [schoolDao]) and schedule from its API. All work runs on
 * [Schedulers.io].
 */
class SchoolRepository @Inject constructor(
    private val apiServiceProxy: ApiServiceProxy,
    private val schoolDao: SchoolDao
) : ISchoolDetailsUseCase, ISchoolScheduleUseCase {

    /**
     * On success the school is stored in a SchoolEntity with id 0 before it is passed on. Only an
     * IOException falls back on the stored row. Any other error, or an IOException with nothing
     * stored, reaches the caller as the original error.
     */
    override fun getSchoolDetails(): Single<School> =
        apiServiceProxy.getSchoolDetails()
            .doOnSuccess { schoolDao.insert(SchoolEntity(0, it)) }
            .onErrorResumeNext { error ->
                if (error !is IOException) Single.error(error)
                else Single.fromCallable { schoolDao.get()?.school ?: throw error }
            }
            .subscribeOn(Schedulers.io())

    /**
     * Schedules have no stored copy, so without the network this Single fails.
     */
    override fun getSchoolSchedules(): Single<List<SchoolSchedule>> =
        apiServiceProxy.getSchoolSchedules().subscribeOn(Schedulers.io())
}
