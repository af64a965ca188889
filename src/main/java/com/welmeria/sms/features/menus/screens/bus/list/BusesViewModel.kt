package com.welmeria.sms.features.menus.screens.bus.list

import androidx.lifecycle.ViewModel
import com.welmeria.domain.usecase.IBusesUseCase
import javax.inject.Inject

/**
 * The school's buses.
 */
class BusesViewModel @Inject constructor(
    private val busesUseCase: IBusesUseCase
) : ViewModel()
