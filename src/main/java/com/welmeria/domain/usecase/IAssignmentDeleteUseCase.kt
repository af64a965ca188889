/*
 * Takes an assignment's id; the Single emits one Response carrying the server's message.
 */
package com.welmeria.domain.usecase

import com.welmeria.domain.entities.Response
import io.reactivex.Single

/**
 * Deletes an assignment.
 */
interface IAssignmentDeleteUseCase {

    fun deleteAssignment(id: Long): Single<Response>
}
