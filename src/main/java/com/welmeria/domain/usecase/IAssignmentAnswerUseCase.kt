package com.welmeria.domain.usecase

import com.welmeria.domain.entities.AssignmentAnswer
import io.reactivex.Single

/**
 * The answers students submitted to an assignment.
 */
interface IAssignmentAnswerUseCase {

    /**
     * Gives every student's answers to assignmentId, unlike getOwnAnswers, which gives only the
     * signed-in student's.
     */
    fun getAnswers(assignmentId: Long): Single<List<AssignmentAnswer>>
}
