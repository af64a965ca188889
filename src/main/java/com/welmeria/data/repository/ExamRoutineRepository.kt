package com.welmeria.data.repository

import com.welmeria.data.api.retrofit.server.ApiServiceProxy
import com.welmeria.domain.usecase.IExamRoutineUseCase
import javax.inject.Inject

/**
 * The exam routine from the school's API.
 */
class ExamRoutineRepository @Inject constructor(
    private val apiServiceProxy: ApiServiceProxy
) : IExamRoutineUseCase
