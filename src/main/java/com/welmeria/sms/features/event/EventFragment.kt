/*
 * Shows one month of events. EventViewModel keeps the month and its items, and this fragment draws
 * the month's name and year in the calendar header, marks the days that have events and lists
 * those events. Previous and next move the month by one, and retry reloads the current month.
 */
package com.welmeria.sms.features.event

import android.os.Bundle
import android.text.format.DateFormat
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.welmeria.domain.entities.Event
import com.welmeria.sms.R
import com.welmeria.sms.core.di.Injectable
import com.welmeria.sms.core.di.viewmodel.ViewModelFactory
import com.welmeria.sms.core.extension.showState
import com.welmeria.sms.core.ui.BaseFragment
import com.welmeria.sms.core.ui.DatedEntryAdapter
import com.welmeria.sms.databinding.FragmentEventBinding
import java.util.Calendar
import javax.inject.Inject

/**
 * Dashboard tab: a month calendar, moved by the previous and next buttons, with that month's
 * events marked on it and listed under it.
 */
class EventFragment : BaseFragment(R.layout.fragment_event), Injectable {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    private val eventViewModel by viewModels<EventViewModel> { viewModelFactory }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentEventBinding.bind(view)
        setUpToolbar(binding.eventToolbar, R.string.navigation_events)

        // Each event is shown by its title, description and date.
        val adapter = DatedEntryAdapter<Event> { Triple(it.title, it.description, it.date) }
        binding.eventsRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.eventsRecyclerView.isNestedScrollingEnabled = false
        binding.eventsRecyclerView.adapter = adapter

        // Each month redraws the header as the stand-alone month name (LLLL) and the year, then
        // moves the calendar to that month.
        eventViewModel.month().observe(viewLifecycleOwner) { month ->
            binding.primaryCalendarTitle.text = DateFormat.format("LLLL", month)
            binding.secondaryCalendarTitle.text = month[Calendar.YEAR].toString()
            binding.calendarView.showMonth(month)
        }
        // A null result from showState counts as no events, which clears both the list and the day
        // marks.
        eventViewModel.items().observe(viewLifecycleOwner) { resource ->
            val events = binding.errorView.showState(resource, binding.eventsRecyclerView).orEmpty()
            adapter.setNewInstance(events.toMutableList())
            // Dates are yyyy-MM-dd: the day is the last part.
            binding.calendarView.markDays(events.mapNotNull { it.date?.substringAfterLast('-')?.toIntOrNull() }.toSet())
        }

        binding.previousBtn.setOnClickListener { eventViewModel.moveMonth(-1) }
        binding.nextBtn.setOnClickListener { eventViewModel.moveMonth(1) }
        // moveMonth(0) keeps the month shown and requests it again.
        binding.errorView.setOnRetryListener { eventViewModel.moveMonth(0) }
        // Only the first creation loads. After recreation the view model still holds the month and
        // its items, and the observers above redraw them.
        if (savedInstanceState == null) eventViewModel.moveMonth(0)
    }
}
