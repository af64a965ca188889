package com.welmeria.sms.features.menus.screens.leave.create

import androidx.lifecycle.ViewModel
import com.welmeria.domain.usecase.ILeaveApplicationCreateUseCase
import javax.inject.Inject

/**
 * Sending a leave request.
 */
class CreateLeaveRequestViewModel @Inject constructor(
    private val leaveApplicationCreateUseCase: ILeaveApplicationCreateUseCase
) : ViewModel()
