package com.welmeria.domain.usecase

import com.welmeria.domain.entities.LeaveApplication
import io.reactivex.Single

/**
 * The history of leave requests.
 */
interface ILeaveApplicationUseCase {

    /**
     * The leave requests the signed-in user may see, newest first.
     */
    fun getLeaveApplications(): Single<List<LeaveApplication>>
}
