/*
 * Sends a leave application's status change and publishes the outcome as a Resource through
 * applicationStatus. Each changeStatus call subscribes once and writes into the same state. All
 * subscriptions are dropped when the view model is cleared.
 */
package com.welmeria.sms.features.menus.screens.leave.status

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.welmeria.domain.entities.LeaveApplicationStatus
import com.welmeria.domain.entities.Response
import com.welmeria.domain.usecase.ILeaveApplicationStatusChangeUseCase
import com.welmeria.sms.core.di.viewmodel.Resource
import com.welmeria.sms.core.di.viewmodel.subscribeInto
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

/**
 * Changes a leave application's status; [applicationStatus] follows the change.
 */
class LeaveApplicationChangeStatusViewModel @Inject constructor(
    private val statusChangeUseCase: ILeaveApplicationStatusChangeUseCase
) : ViewModel() {

    private val status = MutableLiveData<Resource<Response>>()
    private val disposables = CompositeDisposable()

    /**
     * The getter returns the mutable state typed as LiveData, so callers get no setter through
     * this property.
     */
    val applicationStatus: LiveData<Resource<Response>> get() = status

    fun changeStatus(id: Long, newStatus: LeaveApplicationStatus) {
        disposables.add(statusChangeUseCase.changeStatus(id, newStatus).subscribeInto(status))
    }

    override fun onCleared() = disposables.clear()
}
