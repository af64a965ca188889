/*
 * Only getAssignments touches assignmentDao. Create, update, delete and answer submission go
 * straight to the API and return its Response, and they leave the cache unchanged. The cached list
 * therefore stays as it was until the next successful getAssignments replaces it.
 */
package com.welmeria.data.repository

import com.welmeria.data.api.retrofit.server.ApiServiceProxy
import com.welmeria.data.cache.room.AssignmentEntity
import com.welmeria.data.cache.room.dao.AssignmentDao
import com.welmeria.domain.entities.Assignment
import com.welmeria.domain.entities.Response
import com.welmeria.domain.entities.params.AssignmentAnswerParams
import com.welmeria.domain.entities.params.AssignmentCreateParams
import com.welmeria.domain.usecase.IAssignmentAnswerUploadUseCase
import com.welmeria.domain.usecase.IAssignmentCreateUseCase
import com.welmeria.domain.usecase.IAssignmentDeleteUseCase
import com.welmeria.domain.usecase.IAssignmentUpdateUseCase
import com.welmeria.domain.usecase.IAssignmentUseCase
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * Assignments: the list (cached through [assignmentDao]), create, update and delete, and a
 * student's answer, through the school's API. All work runs on [Schedulers.io].
 */
class AssignmentRepository @Inject constructor(
    private val apiServiceProxy: ApiServiceProxy,
    private val assignmentDao: AssignmentDao
) : IAssignmentUseCase, IAssignmentDeleteUseCase, IAssignmentUpdateUseCase,
    IAssignmentCreateUseCase, IAssignmentAnswerUploadUseCase {

    /**
     * On success, the whole cache is replaced and the result is read back from it, so callers get
     * the DAO's order: latest deadlineDate first, then highest id. On an IOException, the cached
     * rows are returned if there are any. Any other error, or an IOException with an empty cache,
     * is passed on.
     */
    override fun getAssignments(): Single<List<Assignment>> =
        apiServiceProxy.getAssignments()
            .cachedThrough(
                { assignments -> assignmentDao.replaceAll(assignments.map { AssignmentEntity(it) }) },
                { assignmentDao.getAll().map { it.toAssignment() } }
            )
            .subscribeOn(Schedulers.io())

    override fun createAssignment(params: AssignmentCreateParams): Single<Response> =
        apiServiceProxy.createAssignment(params).subscribeOn(Schedulers.io())

    /**
     * This takes the same parameter type as createAssignment, plus the id of the assignment to
     * change.
     */
    override fun updateAssignment(id: Long, params: AssignmentCreateParams): Single<Response> =
        apiServiceProxy.updateAssignment(id, params).subscribeOn(Schedulers.io())

    override fun deleteAssignment(id: Long): Single<Response> =
        apiServiceProxy.deleteAssignment(id).subscribeOn(Schedulers.io())

    override fun submitAnswer(params: AssignmentAnswerParams): Single<Response> =
        apiServiceProxy.submitAssignmentAnswer(params).subscribeOn(Schedulers.io())
}
