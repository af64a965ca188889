package com.welmeria.domain.usecase

import com.welmeria.domain.entities.Response
import com.welmeria.domain.entities.params.AssignmentAnswerParams
import io.reactivex.Single

/**
 * Sends a student's answer to an assignment, with its files.
 */
interface IAssignmentAnswerUploadUseCase {

    /**
     * The params name files already uploaded; only those names are sent.
     */
    fun submitAnswer(params: AssignmentAnswerParams): Single<Response>
}
