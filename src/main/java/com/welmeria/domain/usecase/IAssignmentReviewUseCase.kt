package com.welmeria.domain.usecase

import com.welmeria.domain.entities.AssignmentAnswer
import com.welmeria.domain.entities.AssignmentStatus
import io.reactivex.Single

/**
 * Reviews a student's answer to an assignment.
 */
interface IAssignmentReviewUseCase {

    /**
     * Gives the answer [id] [status] and [remarks]; the answer as the server then keeps it.
     */
    fun reviewAnswer(id: Long, status: AssignmentStatus, remarks: String?): Single<AssignmentAnswer>
}
