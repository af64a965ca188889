/*
 * Loads the leave request history through the use case into a Resource list, which
 * LeaveRequestFragment observes. Each load adds a subscription to the composite, which is cleared
 * with the view model.
 */
package com.welmeria.sms.features.menus.screens.leave.history

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.welmeria.domain.entities.LeaveApplication
import com.welmeria.domain.usecase.ILeaveApplicationUseCase
import com.welmeria.sms.core.di.viewmodel.Resource
import com.welmeria.sms.core.di.viewmodel.subscribeInto
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

/**
 * The history of leave requests.
 */
class LeaveRequestViewModel @Inject constructor(
    private val leaveApplicationUseCase: ILeaveApplicationUseCase
) : ViewModel() {

    private val leaveApplications = MutableLiveData<Resource<List<LeaveApplication>>>()
    private val disposables = CompositeDisposable()

    fun leaveApplications(): LiveData<Resource<List<LeaveApplication>>> = leaveApplications

    fun loadLeaveApplications() {
        // subscribeInto is given the no-requests message and a test that marks an empty list as
        // the case that message is for.
        disposables.add(
            leaveApplicationUseCase.getLeaveApplications()
                .subscribeInto(leaveApplications, NO_LEAVE_REQUESTS) { it.isEmpty() }
        )
    }

    override fun onCleared() = disposables.clear()

    private companion object {
        const val NO_LEAVE_REQUESTS = "No leave requests yet"
    }
}
