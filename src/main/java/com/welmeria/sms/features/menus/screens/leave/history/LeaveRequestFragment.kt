package com.welmeria.sms.features.menus.screens.leave.history

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.welmeria.data.common.TokenStore
import com.welmeria.domain.common.UserType
import com.welmeria.sms.R
import com.welmeria.sms.core.di.Injectable
import com.welmeria.sms.core.di.viewmodel.ViewModelFactory
import com.welmeria.sms.core.extension.showState
import com.welmeria.sms.core.extension.visible
import com.welmeria.sms.core.ui.BaseFragment
import com.welmeria.sms.databinding.FragmentLeaveRequestBinding
import com.welmeria.sms.features.menus.screens.leave.LeaveRequestActivity
import com.welmeria.sms.features.menus.screens.leave.create.LeaveRequestCreateFragment
import com.welmeria.sms.features.menus.screens.leave.details.LeaveApplicationDetailsFragment
import javax.inject.Inject

/**
 * The history of leave requests, newest first, as the server shows them to the user: a student
 * sees their own and has the button to apply for a new one. A request opens its details.
 */
class LeaveRequestFragment : BaseFragment(R.layout.fragment_leave_request), Injectable {

    @Inject
    lateinit var tokenStore: TokenStore

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    private val leaveRequestViewModel by viewModels<LeaveRequestViewModel> { viewModelFactory }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentLeaveRequestBinding.bind(view)
        (lifecycleActivity as LeaveRequestActivity).setUpToolbar(binding.toolbar, R.string.leave_requests_title)

        val adapter = LeaveRequestAdapter(R.layout.item_leave_requests)
        // adapter.data is read at tap time, so the position indexes the list currently shown.
        adapter.setOnItemClickListener { _, _, position ->
            replaceFragment(R.id.main_content, LeaveApplicationDetailsFragment.newInstance(adapter.data[position]))
        }
        binding.leaveRequestsRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.leaveRequestsRecyclerView.adapter = adapter

        // Only a student sees the create button; the stored role string is compared with
        // UserType.STUDENT.value.
        binding.createLeaveRequesrBtn.visible(tokenStore.role() == UserType.STUDENT.value)
        binding.createLeaveRequesrBtn.setOnClickListener {
            replaceFragment(R.id.main_content, LeaveRequestCreateFragment())
        }

        leaveRequestViewModel.leaveApplications().observe(viewLifecycleOwner) { resource ->
            binding.swipeToRefresh.isRefreshing = false
            // showState gives back a list only when there is one to show; otherwise the adapter
            // keeps its current items.
            binding.errorView.showState(resource, binding.leaveRequestsRecyclerView)?.let {
                // toMutableList copies the list, so the adapter's changes don't touch the state's
                // list.
                adapter.setNewInstance(it.toMutableList())
            }
        }

        binding.swipeToRefresh.setOnRefreshListener { leaveRequestViewModel.loadLeaveApplications() }
        binding.errorView.setOnRetryListener { leaveRequestViewModel.loadLeaveApplications() }
        // The view is made again on coming back from a request's details or a new request, so the
        // history is loaded anew then too.
        if (savedInstanceState == null) leaveRequestViewModel.loadLeaveApplications()
    }
}
