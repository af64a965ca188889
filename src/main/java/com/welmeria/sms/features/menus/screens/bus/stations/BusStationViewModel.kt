package com.welmeria.sms.features.menus.screens.bus.stations

import androidx.lifecycle.ViewModel
import com.welmeria.domain.usecase.IBusStationsUseCase
import javax.inject.Inject

/**
 * The stations of the school's buses.
 */
class BusStationViewModel @Inject constructor(
    private val busStationsUseCase: IBusStationsUseCase
) : ViewModel()
