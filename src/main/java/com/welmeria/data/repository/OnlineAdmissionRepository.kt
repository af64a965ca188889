package com.welmeria.data.repository

import com.welmeria.data.api.retrofit.server.ApiServiceProxy
import com.welmeria.domain.usecase.IOnlineAdmissionClassUseCase
import com.welmeria.domain.usecase.IOnlineAdmissionCreateUseCase
import javax.inject.Inject

/**
 * Online admission through the school's API: the classes open to it and sending the form.
 */
class OnlineAdmissionRepository @Inject constructor(
    private val apiServiceProxy: ApiServiceProxy
) : IOnlineAdmissionClassUseCase, IOnlineAdmissionCreateUseCase
