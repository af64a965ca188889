package com.welmeria.domain.usecase

import com.welmeria.domain.entities.Assignment
import io.reactivex.Single

/**
 * The assignments the signed-in user sees.
 */
interface IAssignmentUseCase {

    /**
     * Newest deadline first; a student's each with their [Assignment.status].
     */
    fun getAssignments(): Single<List<Assignment>>
}
