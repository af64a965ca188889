package com.welmeria.data.repository

import com.welmeria.data.api.retrofit.server.ApiServiceProxy
import com.welmeria.domain.usecase.IOnlineClassCreateUseCase
import com.welmeria.domain.usecase.IOnlineClassDeleteUseCase
import com.welmeria.domain.usecase.IOnlineClassUpdateUseCase
import com.welmeria.domain.usecase.IOnlineClassUseCase
import javax.inject.Inject

/**
 * Online classes through the school's API: list, create, update and delete.
 */
class OnlineClassRepository @Inject constructor(
    private val apiServiceProxy: ApiServiceProxy
) : IOnlineClassCreateUseCase, IOnlineClassUpdateUseCase, IOnlineClassUseCase,
    IOnlineClassDeleteUseCase
