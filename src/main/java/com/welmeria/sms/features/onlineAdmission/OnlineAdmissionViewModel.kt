package com.welmeria.sms.features.onlineAdmission

import androidx.lifecycle.ViewModel
import com.welmeria.domain.usecase.IOnlineAdmissionClassUseCase
import com.welmeria.domain.usecase.IOnlineAdmissionCreateUseCase
import javax.inject.Inject

/**
 * Online admission: the classes to apply to and sending the form.
 */
class OnlineAdmissionViewModel @Inject constructor(
    private val onlineAdmissionClassUseCase: IOnlineAdmissionClassUseCase,
    private val onlineAdmissionCreateUseCase: IOnlineAdmissionCreateUseCase
) : ViewModel()
