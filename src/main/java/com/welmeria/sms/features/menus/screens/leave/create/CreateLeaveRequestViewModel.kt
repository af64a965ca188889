/*
 * Sends a new leave request and publishes its progress as a Resource in createState, which
 * LeaveRequestCreateFragment observes. Each create call adds one subscription to the composite,
 * and the composite is cleared with the view model.
 */
package com.welmeria.sms.features.menus.screens.leave.create

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.welmeria.domain.entities.Response
import com.welmeria.domain.entities.params.LeaveApplicationCreateParams
import com.welmeria.domain.usecase.ILeaveApplicationCreateUseCase
import com.welmeria.sms.core.di.viewmodel.Resource
import com.welmeria.sms.core.di.viewmodel.subscribeInto
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

/**
 * Sending a leave request; [createState] follows the request.
 */
class CreateLeaveRequestViewModel @Inject constructor(
    private val leaveApplicationCreateUseCase: ILeaveApplicationCreateUseCase
) : ViewModel() {

    private val createState = MutableLiveData<Resource<Response>>()
    private val disposables = CompositeDisposable()

    fun createState(): LiveData<Resource<Response>> = createState

    fun create(params: LeaveApplicationCreateParams) {
        // A second call while a request is still running starts another request, and both write
        // into the same state.
        disposables.add(leaveApplicationCreateUseCase.createLeaveApplication(params).subscribeInto(createState))
    }

    override fun onCleared() = disposables.clear()
}
