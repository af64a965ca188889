/*
 * Fetches the school's subjects through ApiServiceProxy and gives them to cachedThrough with a
 * writer that replaces all stored SubjectEntity rows and a reader that maps them back to Subject.
 */
package com.welmeria.data.repository

import com.welmeria.data.api.retrofit.server.ApiServiceProxy
import com.welmeria.data.cache.room.SubjectEntity
import com.welmeria.data.cache.room.dao.SubjectDao
import com.welmeria.domain.entities.Subject
import com.welmeria.domain.usecase.ISubjectUseCase
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * The school's subjects from its API, cached through [subjectDao]. All work runs on
 * [Schedulers.io].
 */
class SubjectRepository @Inject constructor(
    private val apiServiceProxy: ApiServiceProxy,
    private val subjectDao: SubjectDao
) : ISubjectUseCase {

    /**
     * The chain is lazy and, once subscribed, starts on the IO scheduler.
     */
    override fun getSubjects(): Single<List<Subject>> =
        apiServiceProxy.getSubjects()
            .cachedThrough(
                { subjects -> subjectDao.replaceAll(subjects.map { SubjectEntity(it) }) },
                { subjectDao.getAll().map { it.toSubject() } }
            )
            .subscribeOn(Schedulers.io())
}
