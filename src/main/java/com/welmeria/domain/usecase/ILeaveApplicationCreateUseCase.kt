package com.welmeria.domain.usecase

import com.welmeria.domain.entities.Response
import com.welmeria.domain.entities.params.LeaveApplicationCreateParams
import io.reactivex.Single

/**
 * Sends a leave request.
 */
interface ILeaveApplicationCreateUseCase {

    /**
     * Sends the signed-in student's request; fails with the server's message when refused.
     */
    fun createLeaveApplication(params: LeaveApplicationCreateParams): Single<Response>
}
