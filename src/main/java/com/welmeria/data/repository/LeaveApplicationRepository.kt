/*
 * Lists leave applications, creates them, and changes their status through ApiServiceProxy, each
 * as a Single subscribed on the IO scheduler. Only the list is reshaped here: it is sorted by id,
 * highest first. Creation and status changes pass the proxy's Response through unchanged, and
 * nothing is cached, so neither changes a list already fetched.
 */
package com.welmeria.data.repository

import com.welmeria.data.api.retrofit.server.ApiServiceProxy
import com.welmeria.domain.entities.LeaveApplication
import com.welmeria.domain.entities.LeaveApplicationStatus
import com.welmeria.domain.entities.Response
import com.welmeria.domain.entities.params.LeaveApplicationCreateParams
import com.welmeria.domain.usecase.ILeaveApplicationCreateUseCase
import com.welmeria.domain.usecase.ILeaveApplicationStatusChangeUseCase
import com.welmeria.domain.usecase.ILeaveApplicationUseCase
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * Leave requests through the school's API. All work runs on [Schedulers.io].
 */
class LeaveApplicationRepository @Inject constructor(
    private val apiServiceProxy: ApiServiceProxy
) : ILeaveApplicationUseCase, ILeaveApplicationCreateUseCase, ILeaveApplicationStatusChangeUseCase {

    /**
     * The server keeps requests in the order they came, so the newest has the highest id.
     */
    override fun getLeaveApplications(): Single<List<LeaveApplication>> =
        apiServiceProxy.getLeaveApplications()
            .map { applications -> applications.sortedByDescending { it.id } }
            .subscribeOn(Schedulers.io())

    /**
     * No check is made on the params here. A failed request reaches the caller as the Single's
     * error.
     */
    override fun createLeaveApplication(params: LeaveApplicationCreateParams): Single<Response> =
        apiServiceProxy.createLeaveApplication(params).subscribeOn(Schedulers.io())

    /**
     * Only the application with [id] is targeted. To see the new status, getLeaveApplications must
     * be called again, since this repository keeps no copy.
     */
    override fun changeStatus(id: Long, status: LeaveApplicationStatus): Single<Response> =
        apiServiceProxy.changeLeaveApplicationStatus(id, status).subscribeOn(Schedulers.io())
}
