package com.welmeria.sms.features.notice

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.welmeria.domain.entities.Notice
import com.welmeria.sms.R
import com.welmeria.sms.core.di.Injectable
import com.welmeria.sms.core.di.viewmodel.ViewModelFactory
import com.welmeria.sms.core.extension.showState
import com.welmeria.sms.core.ui.BaseFragment
import com.welmeria.sms.core.ui.DatedEntryAdapter
import com.welmeria.sms.databinding.FragmentNoticeBinding
import javax.inject.Inject

/**
 * Dashboard tab: the school's notices, newest first.
 */
class NoticeFragment : BaseFragment(R.layout.fragment_notice), Injectable {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    private val noticeViewModel by viewModels<NoticeViewModel> { viewModelFactory }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentNoticeBinding.bind(view)
        setUpToolbar(binding.toolbar, R.string.navigation_notices)

        val adapter = DatedEntryAdapter<Notice> { Triple(it.title, it.description, it.date) }
        binding.notificationRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.notificationRecyclerView.adapter = adapter

        noticeViewModel.notices().observe(viewLifecycleOwner) { resource ->
            binding.swipeToRefresh.isRefreshing = false
            binding.errorView.showState(resource, binding.notificationRecyclerView)?.let {
                adapter.setNewInstance(it.toMutableList())
            }
        }

        binding.swipeToRefresh.setOnRefreshListener { noticeViewModel.loadNotices() }
        binding.errorView.setOnRetryListener { noticeViewModel.loadNotices() }
        if (savedInstanceState == null) noticeViewModel.loadNotices()
    }
}
