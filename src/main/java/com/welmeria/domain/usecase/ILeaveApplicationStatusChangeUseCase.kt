package com.welmeria.domain.usecase

import com.welmeria.domain.entities.LeaveApplicationStatus
import com.welmeria.domain.entities.Response
import io.reactivex.Single

/**
 * Moves a leave request to another status; the server may refuse the change, which then fails.
 */
interface ILeaveApplicationStatusChangeUseCase {

    /**
     * Gives the leave application [id] the [status]; fails with the server's message when refused.
     */
    fun changeStatus(id: Long, status: LeaveApplicationStatus): Single<Response>
}
