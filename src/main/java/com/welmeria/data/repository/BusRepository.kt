package com.welmeria.data.repository

import com.welmeria.data.api.retrofit.server.ApiServiceProxy
import com.welmeria.domain.usecase.IBusStationsUseCase
import com.welmeria.domain.usecase.IBusesUseCase
import javax.inject.Inject

/**
 * The school's buses and their stations from its API.
 */
class BusRepository @Inject constructor(
    private val apiServiceProxy: ApiServiceProxy
) : IBusesUseCase, IBusStationsUseCase
