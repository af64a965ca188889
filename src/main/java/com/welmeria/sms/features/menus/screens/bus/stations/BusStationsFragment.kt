package com.welmeria.sms.features.menus.screens.bus.stations

import com.welmeria.sms.R
import com.welmeria.sms.core.di.Injectable
import com.welmeria.sms.core.di.viewmodel.ViewModelFactory
import com.welmeria.sms.core.ui.BaseFragment
import javax.inject.Inject

/**
 * The stations of the school's buses.
 */
class BusStationsFragment : BaseFragment(R.layout.fragment_bus_station), Injectable {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
}
