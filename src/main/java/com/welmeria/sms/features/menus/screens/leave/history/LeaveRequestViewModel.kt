package com.welmeria.sms.features.menus.screens.leave.history

import androidx.lifecycle.ViewModel
import com.welmeria.domain.usecase.ILeaveApplicationUseCase
import javax.inject.Inject

/**
 * The history of leave requests.
 */
class LeaveRequestViewModel @Inject constructor(
    private val leaveApplicationUseCase: ILeaveApplicationUseCase
) : ViewModel()
