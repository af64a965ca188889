/*
 * Holds one bus's stations as a list state with NO_STATIONS as its empty text. loadStations takes
 * the bus id on each call, so the caller decides which bus is shown.
 */
package com.welmeria.sms.features.menus.screens.bus.stations

import com.welmeria.domain.entities.BusStation
import com.welmeria.domain.usecase.IBusStationsUseCase
import com.welmeria.sms.core.ui.ListViewModel
import javax.inject.Inject

/**
 * The stations of one of the school's buses.
 */
class BusStationViewModel @Inject constructor(
    private val busStationsUseCase: IBusStationsUseCase
) : ListViewModel() {

    val stations = ListState<BusStation>(NO_STATIONS)

    fun loadStations(busId: Long) = stations.load(busStationsUseCase.getStations(busId))

    private companion object {
        const val NO_STATIONS = "No stations for this bus yet"
    }
}
