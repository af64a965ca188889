/*
 * One class serves three answer use cases, and none of them caches anything. Each method hands its
 * arguments unchanged to the matching ApiServiceProxy call and only moves the subscription onto
 * the io scheduler, so any error from the proxy reaches the caller as it is.
 */
package com.welmeria.data.repository

import com.welmeria.data.api.retrofit.server.ApiServiceProxy
import com.welmeria.domain.entities.AssignmentAnswer
import com.welmeria.domain.entities.AssignmentStatus
import com.welmeria.domain.usecase.IAssignmentAnswerByAssignmentUseCase
import com.welmeria.domain.usecase.IAssignmentAnswerUseCase
import com.welmeria.domain.usecase.IAssignmentReviewUseCase
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * Students' answers to assignments and their review, through the school's API. All work runs on
 * [Schedulers.io].
 */
class AssignmentAnswerRepository @Inject constructor(
    private val apiServiceProxy: ApiServiceProxy
) : IAssignmentAnswerUseCase, IAssignmentReviewUseCase, IAssignmentAnswerByAssignmentUseCase {

    override fun getAnswers(assignmentId: Long): Single<List<AssignmentAnswer>> =
        apiServiceProxy.getAssignmentAnswers(assignmentId).subscribeOn(Schedulers.io())

    /**
     * The remarks may be null and are sent along with the status as given; the Single yields the
     * AssignmentAnswer the server returns.
     */
    override fun reviewAnswer(id: Long, status: AssignmentStatus, remarks: String?): Single<AssignmentAnswer> =
        apiServiceProxy.reviewAssignmentAnswer(id, status, remarks).subscribeOn(Schedulers.io())

    /**
     * This uses a different proxy call from getAnswers for the same assignmentId.
     */
    override fun getOwnAnswers(assignmentId: Long): Single<List<AssignmentAnswer>> =
        apiServiceProxy.getOwnAssignmentAnswers(assignmentId).subscribeOn(Schedulers.io())
}
