/*
 * Lists the answers to the assignment in its arguments, with the assignment's title as the toolbar
 * subtitle, and loads them through AssignmentAnswerViewModel. A tap replaces this list with that
 * answer's detail screen in the same container. List updates pass through showState, and
 * pull-to-refresh and retry both reload. Unlike the menus screen, this list is loaded on every
 * view creation, including after a recreation.
 */
package com.welmeria.sms.features.menus.screens.assignment.answers

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.welmeria.domain.entities.Assignment
import com.welmeria.sms.R
import com.welmeria.sms.core.di.Injectable
import com.welmeria.sms.core.di.viewmodel.ViewModelFactory
import com.welmeria.sms.core.extension.showState
import com.welmeria.sms.core.ui.BaseFragment
import com.welmeria.sms.databinding.FragmentAssignmentAnswersBinding
import javax.inject.Inject

/**
 * The answers students submitted to an assignment; tapping one opens it for review.
 */
class AssignmentAnswersFragment : BaseFragment(R.layout.fragment_assignment_answers), Injectable {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    private val answerViewModel by viewModels<AssignmentAnswerViewModel> { viewModelFactory }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentAssignmentAnswersBinding.bind(view)
        // The argument is required, and newInstance is what sets it.
        val assignment = requireArguments().getSerializable(ASSIGNMENT) as Assignment
        setUpToolbar(binding.toolbar, R.string.assignment_answers_title)
        binding.toolbar.subtitle = assignment.title

        val adapter = AssignmentAnswersAdapter(R.layout.item_assignment_answer)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        // The tapped answer is read from the adapter at click time, so it matches the list
        // currently shown.
        adapter.setOnItemClickListener { _, _, position ->
            // In the container this list is shown in.
            replaceFragment(id, AssignmentAnswerDetailFragment.newInstance(adapter.getItem(position)))
        }

        answerViewModel.answers().observe(viewLifecycleOwner) { resource ->
            binding.swipeToRefresh.isRefreshing = false
            // The adapter is updated only when showState returns a list, and it gets a mutable
            // copy.
            binding.errorView.showState(resource, binding.recyclerView)?.let { adapter.setNewInstance(it.toMutableList()) }
        }
        binding.swipeToRefresh.setOnRefreshListener { answerViewModel.loadAnswers(assignment.id) }
        binding.errorView.setOnRetryListener { answerViewModel.loadAnswers(assignment.id) }
        // Loaded each time the list shows, so it holds the reviews given meanwhile.
        answerViewModel.loadAnswers(assignment.id)
    }

    companion object {
        private const val ASSIGNMENT = "assignment"

        /**
         * The assignment is stored as a Serializable in the arguments and read back in every
         * onViewCreated.
         */
        fun newInstance(assignment: Assignment) =
            AssignmentAnswersFragment().apply { arguments = bundleOf(ASSIGNMENT to assignment) }
    }
}
