package com.welmeria.data.repository

import com.welmeria.data.api.retrofit.server.ApiServiceProxy
import com.welmeria.domain.usecase.IAssignmentAnswerByAssignmentUseCase
import com.welmeria.domain.usecase.IAssignmentAnswerUseCase
import com.welmeria.domain.usecase.IAssignmentReviewUseCase
import javax.inject.Inject

/**
 * Students' answers to assignments and their review, through the school's API.
 */
class AssignmentAnswerRepository @Inject constructor(
    private val apiServiceProxy: ApiServiceProxy
) : IAssignmentAnswerUseCase, IAssignmentReviewUseCase, IAssignmentAnswerByAssignmentUseCase
