/*
 * Lists the assignments from AssignmentsViewModel, reloading them each time the view is created
 * and on pull or retry. Tapping a row opens AssignmentDetailFragment. For admins and teachers,
 * holding a row asks to delete it, and the add button opens AssignmentCreateFragment with no
 * assignment. Progress, success or error of a deletion reaches the user through deleteState,
 * observed in onCreate; the list itself is observed per view.
 */
package com.welmeria.sms.features.menus.screens.assignment.listing

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.welmeria.data.common.TokenStore
import com.welmeria.domain.entities.Assignment
import com.welmeria.sms.R
import com.welmeria.sms.core.di.Injectable
import com.welmeria.sms.core.di.viewmodel.ViewModelFactory
import com.welmeria.sms.core.extension.alert
import com.welmeria.sms.core.extension.showState
import com.welmeria.sms.core.extension.toast
import com.welmeria.sms.core.extension.visible
import com.welmeria.sms.core.ui.BaseFragment
import com.welmeria.sms.databinding.FragmentStudentAssignmentBinding
import com.welmeria.sms.features.menus.screens.assignment.create.AssignmentCreateFragment
import com.welmeria.sms.features.menus.screens.assignment.details.AssignmentDetailFragment
import com.welmeria.uikit.dialog.AnimatedDialog
import javax.inject.Inject

/**
 * The assignments, listed in sections by deadline; tapping one opens its details. A teacher or
 * admin also creates one, and deletes one by holding it.
 */
class AssignmentsFragment : BaseFragment(R.layout.fragment_student_assignment), Injectable {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var tokenStore: TokenStore
    private val assignmentsViewModel by viewModels<AssignmentsViewModel> { viewModelFactory }
    /**
     * The progress dialog of a running deletion, kept so that the next state can close it.
     */
    private var dialog: AnimatedDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Followed for the fragment's life, not its view's, so a deletion's outcome shows once.
        assignmentsViewModel.deleteState().observe(this) { resource ->
            dialog?.dismiss()
            when {
                resource.isLoading -> dialog = showProgressDialog(getString(R.string.assignment_deleting))
                resource.isSuccessful -> toast(getString(R.string.assignment_deleted))
                else -> toast(resource.message)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentStudentAssignmentBinding.bind(view)
        setUpToolbar(binding.toolbar, R.string.assignments_title)
        val canManage = tokenStore.isAdminOrTeacher()

        // Starts empty; rows arrive through setNewInstance when the list loads.
        val adapter = StudentAssignmentRecyclerAdapter(mutableListOf())
        binding.studentAttendanceRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.studentAttendanceRecyclerView.adapter = adapter
        adapter.setOnItemClickListener { _, _, position ->
            adapter.getItem(position).assignment?.let {
                replaceFragment(R.id.main_content, AssignmentDetailFragment.newInstance(it))
            }
        }
        if (canManage) {
            adapter.setOnItemLongClickListener { _, _, position ->
                adapter.getItem(position).assignment?.let { confirmDelete(it) }
                // Returning true consumes the long press, even on a header row.
                true
            }
        }

        binding.createAssignmentBtn.visible(canManage)
        binding.createAssignmentBtn.setOnClickListener {
            replaceFragment(R.id.main_content, AssignmentCreateFragment.newInstance(null))
        }

        assignmentsViewModel.assignments().observe(viewLifecycleOwner) { resource ->
            binding.swipeToRefresh.isRefreshing = false
            // The adapter only gets a list when showState returns data; otherwise it keeps the
            // rows it already had.
            binding.errorView.showState(resource, binding.studentAttendanceRecyclerView)?.let {
                adapter.setNewInstance(it.toMutableList())
            }
        }
        binding.swipeToRefresh.setOnRefreshListener { assignmentsViewModel.loadAssignments() }
        binding.errorView.setOnRetryListener { assignmentsViewModel.loadAssignments() }
        // Loaded each time the list shows, so it holds what was changed on the other screens.
        assignmentsViewModel.loadAssignments()
    }

    /**
     * Nothing is deleted until the alert's confirm button is pressed; after a successful delete
     * the view model reloads the list itself.
     */
    private fun confirmDelete(assignment: Assignment) {
        requireContext().alert(
            getString(R.string.assignment_delete_message, assignment.title),
            getString(R.string.assignment_delete_title),
            getString(R.string.assignment_delete)
        ) { _, _ -> assignmentsViewModel.deleteAssignment(assignment) }
    }
}
