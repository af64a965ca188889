/*
 * Sends an AssignmentCreateParams to the server; the Single emits the server's Response message.
 */
package com.welmeria.domain.usecase

import com.welmeria.domain.entities.Response
import com.welmeria.domain.entities.params.AssignmentCreateParams
import io.reactivex.Single

/**
 * Creates an assignment.
 */
interface IAssignmentCreateUseCase {

    fun createAssignment(params: AssignmentCreateParams): Single<Response>
}
