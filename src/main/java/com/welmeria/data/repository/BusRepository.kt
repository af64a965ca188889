/*
 * Fetches the school's buses and each bus's stations straight from the API, with no cache; neither
 * result is changed on the way through.
 */
package com.welmeria.data.repository

import com.welmeria.data.api.retrofit.server.ApiServiceProxy
import com.welmeria.domain.entities.Bus
import com.welmeria.domain.entities.BusStation
import com.welmeria.domain.usecase.IBusStationsUseCase
import com.welmeria.domain.usecase.IBusesUseCase
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * The school's buses and their stations from its API. All work runs on [Schedulers.io].
 */
class BusRepository @Inject constructor(
    private val apiServiceProxy: ApiServiceProxy
) : IBusesUseCase, IBusStationsUseCase {

    override fun getBuses(): Single<List<Bus>> = apiServiceProxy.getBuses().subscribeOn(Schedulers.io())

    /**
     * The busId is passed through unchanged to pick which bus's stations are fetched.
     */
    override fun getStations(busId: Long): Single<List<BusStation>> =
        apiServiceProxy.getBusStations(busId).subscribeOn(Schedulers.io())
}
