package com.welmeria.domain.usecase

import com.welmeria.domain.entities.AssignmentAnswer
import io.reactivex.Single

/**
 * A student's answer looked up by its assignment, for the answer's details.
 */
interface IAssignmentAnswerByAssignmentUseCase {

    /**
     * The signed-in student's answers to the assignment [assignmentId]: none, or the one.
     */
    fun getOwnAnswers(assignmentId: Long): Single<List<AssignmentAnswer>>
}
