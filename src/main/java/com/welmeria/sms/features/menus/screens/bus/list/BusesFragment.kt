/*
 * Lists the school's buses with showList, which wires the toolbar, error view, swipe layout and
 * recycler view to busesViewModel.buses and loads them through loadBuses.
 */
package com.welmeria.sms.features.menus.screens.bus.list

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.welmeria.domain.entities.Bus
import com.welmeria.sms.R
import com.welmeria.sms.core.di.Injectable
import com.welmeria.sms.core.di.viewmodel.ViewModelFactory
import com.welmeria.sms.core.ui.BaseFragment
import com.welmeria.sms.core.ui.DatedEntryAdapter
import com.welmeria.sms.core.ui.ListViews
import com.welmeria.sms.core.ui.showList
import com.welmeria.sms.core.ui.withParent
import com.welmeria.sms.databinding.FragmentBusBinding
import com.welmeria.sms.features.menus.screens.bus.stations.BusStationsFragment
import javax.inject.Inject

/**
 * The school's buses, each with its plate number and driver; each opens its stations.
 */
class BusesFragment : BaseFragment(R.layout.fragment_bus), Injectable {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    private val busesViewModel by viewModels<BusesViewModel> { viewModelFactory }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentBusBinding.bind(view)
        // Each row shows the bus name, with its number, driver name and driver contact filled into
        // bus_details, and null as the third text. Tapping a bus replaces main_content with
        // BusStationsFragment, handing it the bus's id and name through withParent; that screen
        // loads by the id and uses the name as its title.
        showList(
            ListViews(binding.toolbar, binding.errorView, binding.swipeToRefresh, binding.recyclerView),
            getString(R.string.bus_title),
            DatedEntryAdapter<Bus> { Triple(it.name, getString(R.string.bus_details, it.number, it.driverName, it.driverContact), null) },
            busesViewModel.buses,
            { replaceFragment(R.id.main_content, BusStationsFragment().withParent(it.id, it.name)) }
        ) { busesViewModel.loadBuses() }
    }
}
