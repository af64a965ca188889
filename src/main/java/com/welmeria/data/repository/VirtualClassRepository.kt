package com.welmeria.data.repository

import com.welmeria.data.api.retrofit.server.ApiServiceProxy
import com.welmeria.domain.usecase.IVirtualClassCreateUseCase
import com.welmeria.domain.usecase.IVirtualClassDeleteUseCase
import com.welmeria.domain.usecase.IVirtualClassUpdateUseCase
import com.welmeria.domain.usecase.IVirtualClassUseCase
import javax.inject.Inject

/**
 * Virtual classes through the school's API: list, create, update and delete.
 */
class VirtualClassRepository @Inject constructor(
    private val apiServiceProxy: ApiServiceProxy
) : IVirtualClassCreateUseCase, IVirtualClassUpdateUseCase, IVirtualClassUseCase,
    IVirtualClassDeleteUseCase
