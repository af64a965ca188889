package com.welmeria.data.repository

import com.welmeria.data.api.retrofit.server.ApiServiceProxy
import com.welmeria.domain.entities.ExamRoutine
import com.welmeria.domain.usecase.IExamRoutineUseCase
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * The exam routine from the school's API. All work runs on [Schedulers.io].
 */
class ExamRoutineRepository @Inject constructor(
    private val apiServiceProxy: ApiServiceProxy
) : IExamRoutineUseCase {

    /**
     * The routines are passed on in the server's order, with no cache. A failed request reaches
     * the caller as an error.
     */
    override fun getExamRoutines(): Single<List<ExamRoutine>> = apiServiceProxy.getExamRoutines().subscribeOn(Schedulers.io())
}
