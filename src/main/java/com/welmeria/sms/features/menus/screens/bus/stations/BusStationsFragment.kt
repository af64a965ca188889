/*
 * Lists the stations of the bus this fragment was opened for. The title comes from parentTitle and
 * the load from parentId, both set by withParent in BusesFragment. showList wires the views to
 * busStationViewModel.stations, and each row shows the station name with its time.
 */
package com.welmeria.sms.features.menus.screens.bus.stations

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.welmeria.domain.entities.BusStation
import com.welmeria.sms.R
import com.welmeria.sms.core.di.Injectable
import com.welmeria.sms.core.di.viewmodel.ViewModelFactory
import com.welmeria.sms.core.ui.BaseFragment
import com.welmeria.sms.core.ui.DatedEntryAdapter
import com.welmeria.sms.core.ui.ListViews
import com.welmeria.sms.core.ui.parentId
import com.welmeria.sms.core.ui.parentTitle
import com.welmeria.sms.core.ui.showList
import com.welmeria.sms.databinding.FragmentBusStationBinding
import javax.inject.Inject

/**
 * The stations of one of the school's buses (the fragment made withParent it), in the order it
 * stops at them, each with its time.
 */
class BusStationsFragment : BaseFragment(R.layout.fragment_bus_station), Injectable {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    private val busStationViewModel by viewModels<BusStationViewModel> { viewModelFactory }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentBusStationBinding.bind(view)
        // Unlike the buses list, no tap handler is passed here. Each load or refresh reads
        // parentId again and loads that bus's stations.
        showList(
            ListViews(binding.toolbar, binding.errorView, binding.swipeToRefresh, binding.recyclerView),
            parentTitle,
            DatedEntryAdapter<BusStation> { Triple(it.name, it.time, null) },
            busStationViewModel.stations
        ) { busStationViewModel.loadStations(parentId) }
    }
}
