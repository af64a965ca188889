/*
 * Reuses the create params for the assignment id; the Single emits the server's Response message.
 */
package com.welmeria.domain.usecase

import com.welmeria.domain.entities.Response
import com.welmeria.domain.entities.params.AssignmentCreateParams
import io.reactivex.Single

/**
 * Updates an assignment.
 */
interface IAssignmentUpdateUseCase {

    fun updateAssignment(id: Long, params: AssignmentCreateParams): Single<Response>
}
