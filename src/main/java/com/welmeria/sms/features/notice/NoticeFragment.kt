/*
 * Shows notices as a list. onViewCreated sets the toolbar title, then passes the view model's
 * notices to showEntriesIn with the refresh layout, error view, list, loadNotices as the reload
 * action, and a lambda giving each row a title, description and date.
 */
package com.welmeria.sms.features.notice

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.welmeria.sms.R
import com.welmeria.sms.core.di.Injectable
import com.welmeria.sms.core.di.viewmodel.ViewModelFactory
import com.welmeria.sms.core.ui.BaseFragment
import com.welmeria.sms.core.ui.showEntriesIn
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

        // viewLifecycleOwner ties the binding to the view's lifecycle rather than the fragment's,
        // which matters because a fragment's view can be recreated while the fragment lives on.
        noticeViewModel.notices.showEntriesIn(
            viewLifecycleOwner, binding.swipeToRefresh, binding.errorView, binding.notificationRecyclerView,
            noticeViewModel::loadNotices
        ) { Triple(it.title, it.description, it.date) }
    }
}
