/*
 * Fetches the digital class's grades, each grade's subjects and each subject's content from the
 * API, with no cache. Each method passes its id unchanged to the proxy.
 */
package com.welmeria.data.repository

import com.welmeria.data.api.retrofit.server.ApiServiceProxy
import com.welmeria.domain.entities.DigitalContent
import com.welmeria.domain.entities.DigitalSubject
import com.welmeria.domain.entities.SchoolClass
import com.welmeria.domain.usecase.IDigitalClassUseCase
import com.welmeria.domain.usecase.IDigitalContentUseCase
import com.welmeria.domain.usecase.IDigitalSubjectUseCase
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * The digital class from the school's API: its grades, their subjects and the subjects' content.
 * All work runs on [Schedulers.io].
 */
class DigitalClassRepository @Inject constructor(
    private val apiServiceProxy: ApiServiceProxy
) : IDigitalClassUseCase, IDigitalSubjectUseCase, IDigitalContentUseCase {

    /**
     * Grades are the same SchoolClass list the classes endpoint returns, fetched fresh every time
     * rather than through ClassSectionRepository's cache.
     */
    override fun getGrades(): Single<List<SchoolClass>> = apiServiceProxy.getClasses().subscribeOn(Schedulers.io())

    /**
     * The gradeId goes to the proxy's digital-subjects call.
     */
    override fun getSubjects(gradeId: Long): Single<List<DigitalSubject>> =
        apiServiceProxy.getDigitalSubjects(gradeId).subscribeOn(Schedulers.io())

    override fun getContents(subjectId: Long): Single<List<DigitalContent>> =
        apiServiceProxy.getDigitalContents(subjectId).subscribeOn(Schedulers.io())
}
