package com.welmeria.data.repository

import com.welmeria.data.api.retrofit.server.ApiServiceProxy
import com.welmeria.data.cache.room.dao.AssignmentDao
import com.welmeria.domain.usecase.IAssignmentAnswerUploadUseCase
import com.welmeria.domain.usecase.IAssignmentCreateUseCase
import com.welmeria.domain.usecase.IAssignmentDeleteUseCase
import com.welmeria.domain.usecase.IAssignmentUpdateUseCase
import com.welmeria.domain.usecase.IAssignmentUseCase
import javax.inject.Inject

/**
 * Assignments: the list (cached through [assignmentDao]), create, update and delete, and a
 * student's answer, through the school's API.
 */
class AssignmentRepository @Inject constructor(
    private val apiServiceProxy: ApiServiceProxy,
    private val assignmentDao: AssignmentDao
) : IAssignmentUseCase, IAssignmentDeleteUseCase, IAssignmentUpdateUseCase,
    IAssignmentCreateUseCase, IAssignmentAnswerUploadUseCase
