/*
 * Holds the buses list state, with NO_BUSES as its empty text.
 */
package com.welmeria.sms.features.menus.screens.bus.list

import com.welmeria.domain.entities.Bus
import com.welmeria.domain.usecase.IBusesUseCase
import com.welmeria.sms.core.ui.ListViewModel
import javax.inject.Inject

/**
 * The school's buses.
 */
class BusesViewModel @Inject constructor(
    private val busesUseCase: IBusesUseCase
) : ListViewModel() {

    val buses = ListState<Bus>(NO_BUSES)

    /**
     * Each call starts a new load of getBuses into buses.
     */
    fun loadBuses() = buses.load(busesUseCase.getBuses())

    private companion object {
        const val NO_BUSES = "No buses yet"
    }
}
