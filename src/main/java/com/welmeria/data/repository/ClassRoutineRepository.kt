package com.welmeria.data.repository

import com.welmeria.data.api.retrofit.server.ApiServiceProxy
import com.welmeria.domain.usecase.IClassRoutineUseCase
import javax.inject.Inject

/**
 * The class routine from the school's API.
 */
class ClassRoutineRepository @Inject constructor(
    private val apiServiceProxy: ApiServiceProxy
) : IClassRoutineUseCase
