/*
 * Builds the home tab from HomeViewModel. Featured images fill a carousel that is hidden when
 * there are none. The content state becomes a sectioned list, with one heading row before the
 * upcoming events and another before the notifications. Pull-to-refresh and the error view's retry
 * both call load, which also runs once on a fresh start.
 */
package com.welmeria.sms.features.home

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseSectionQuickAdapter
import com.chad.library.adapter.base.entity.SectionEntity
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.welmeria.sms.R
import com.welmeria.sms.core.di.Injectable
import com.welmeria.sms.core.di.viewmodel.ViewModelFactory
import com.welmeria.sms.core.extension.showState
import com.welmeria.sms.core.extension.visible
import com.welmeria.sms.core.ui.BaseFragment
import com.welmeria.sms.core.ui.setDatedEntry
import com.welmeria.sms.databinding.FragmentHomeBinding
import javax.inject.Inject

/**
 * Dashboard home tab: featured images in a carousel over a list of the upcoming events and the
 * notifications, each under its heading.
 */
class HomeFragment : BaseFragment(R.layout.fragment_home), Injectable {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    private val homeViewModel by viewModels<HomeViewModel> { viewModelFactory }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentHomeBinding.bind(view)
        setUpToolbar(binding.toolbar, R.string.navigation_home)

        // Header rows use item_home_header and entries use item_dated_entry; the adapter starts
        // without data until content arrives.
        val adapter = object : BaseSectionQuickAdapter<HomeRow, BaseViewHolder>(
            R.layout.item_home_header, R.layout.item_dated_entry, null
        ) {
            // This is called for rows whose isHeader is true and shows only the heading text.
            override fun convertHeader(helper: BaseViewHolder, item: HomeRow) {
                helper.setText(R.id.sectionTitle, item.title)
            }

            override fun convert(holder: BaseViewHolder, item: HomeRow) {
                holder.setDatedEntry(item.title, item.text, item.date)
            }
        }
        binding.homeRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.homeRecyclerView.adapter = adapter

        // Any state without data, such as loading or an error, gives an empty list and hides the
        // carousel; images with no URL are dropped.
        homeViewModel.featuredImages().observe(viewLifecycleOwner) { resource ->
            val images = resource.data.orElse(listOf())
            binding.carouselView.visible(images.isNotEmpty())
            binding.carouselView.setImageUrls(images.mapNotNull { it.imageUrl })
        }
        // Every content state ends the pull-to-refresh spinner. Rows are replaced only when
        // showState returns content; otherwise the previous rows stay.
        homeViewModel.content().observe(viewLifecycleOwner) { resource ->
            binding.swipeToRefresh.isRefreshing = false
            binding.errorView.showState(resource, binding.homeRecyclerView)?.let { adapter.setNewInstance(rows(it)) }
        }

        binding.swipeToRefresh.setOnRefreshListener { homeViewModel.load() }
        binding.errorView.setOnRetryListener { homeViewModel.load() }
        // Only the first creation loads; later ones redraw from the view model's current states.
        if (savedInstanceState == null) homeViewModel.load()
    }

    /**
     * Each non-empty part of [content] under its heading.
     */
    private fun rows(content: HomeContent): MutableList<HomeRow> {
        // For example, two events and no notifications give three rows: the events heading, then
        // the two events.
        val rows = mutableListOf<HomeRow>()
        if (content.events.isNotEmpty()) {
            rows += HomeRow(true, getString(R.string.home_upcoming_events))
            content.events.mapTo(rows) { HomeRow(false, it.title, it.description, it.date) }
        }
        if (content.notifications.isNotEmpty()) {
            rows += HomeRow(true, getString(R.string.home_notifications))
            content.notifications.mapTo(rows) { HomeRow(false, it.title, it.message, it.date) }
        }
        return rows
    }

    /**
     * A heading, or an entry (an event or a notification) under it.
     */
    private class HomeRow(
        override val isHeader: Boolean,
        val title: String?,
        val text: String? = null,
        val date: String? = null
    ) : SectionEntity
}
