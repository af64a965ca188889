package com.welmeria.data.repository

import com.welmeria.data.api.retrofit.server.ApiServiceProxy
import com.welmeria.domain.entities.ClassRoutine
import com.welmeria.domain.usecase.IClassRoutineUseCase
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * The class routine from the school's API. All work runs on [Schedulers.io].
 */
class ClassRoutineRepository @Inject constructor(
    private val apiServiceProxy: ApiServiceProxy
) : IClassRoutineUseCase {

    /**
     * Not cached: when the server cannot be reached, the error goes straight to the subscriber.
     */
    override fun getClassRoutine(): Single<List<ClassRoutine>> = apiServiceProxy.getClassRoutine().subscribeOn(Schedulers.io())
}
