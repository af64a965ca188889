/*
 * Shows one assignment, passed in through newInstance, and for students only the state of their
 * own answer below it. Students get that answer from AnswerDetailsViewModel. Once an answer
 * exists, AnswerAnswerDetailFragment fills answerContainer; while there is none,
 * AssignmentSubmitFragment fills it. After a successful submit, that form reloads the same view
 * model, so this screen swaps in the answer. Teachers and admins see no status and no
 * pull-to-refresh, but get an options menu that opens the edit screen or the list of answers.
 */
package com.welmeria.sms.features.menus.screens.assignment.details

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.text.HtmlCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.welmeria.data.common.FormatterUtil
import com.welmeria.data.common.TokenStore
import com.welmeria.domain.common.Constant
import com.welmeria.domain.common.UserType
import com.welmeria.domain.entities.Assignment
import com.welmeria.domain.entities.AssignmentStatus
import com.welmeria.sms.R
import com.welmeria.sms.core.di.Injectable
import com.welmeria.sms.core.di.viewmodel.ViewModelFactory
import com.welmeria.sms.core.extension.toast
import com.welmeria.sms.core.extension.visible
import com.welmeria.sms.core.ui.BaseFragment
import com.welmeria.sms.databinding.FragmentAssignmentDetailsBinding
import com.welmeria.sms.features.menus.screens.assignment.answers.AssignmentAnswerActivity
import com.welmeria.sms.features.menus.screens.assignment.create.AssignmentCreateFragment
import com.welmeria.sms.features.menus.screens.assignment.showFiles
import com.welmeria.sms.features.menus.screens.assignment.submit.AssignmentSubmitFragment
import javax.inject.Inject

/**
 * An assignment's details. A student also sees their progress on it, with their answer once
 * submitted or the form to submit one; a teacher or admin updates it or opens its answers from
 * the menu.
 */
class AssignmentDetailFragment : BaseFragment(R.layout.fragment_assignment_details), Injectable {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var tokenStore: TokenStore
    private val answerDetailsViewModel by viewModels<AnswerDetailsViewModel> { viewModelFactory }

    private val assignment by lazy { requireArguments().getSerializable(ASSIGNMENT) as Assignment }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only admins and teachers get the menu with the update and answers actions.
        setHasOptionsMenu(tokenStore.isAdminOrTeacher())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentAssignmentDetailsBinding.bind(view)
        setUpToolbar(binding.toolbar, R.string.assignment_details_title)
        with(assignment) {
            binding.title.text = title
            binding.subject.text = subject
            binding.classSection.text =
                listOfNotNull(className, sectionName?.takeIf { it.isNotEmpty() }?.let { "($it)" }).joinToString(" ")
            // A null deadlineTime is passed as an empty string, and trim() removes any whitespace
            // left at either end of the formatted text.
            binding.deadline.text = getString(
                R.string.assignment_deadline,
                FormatterUtil.formatDate(deadlineDate, Constant.Date.DATE_MMM_DD_YYYY.pattern), deadlineTime.orEmpty()
            ).trim()
            // The description is parsed as HTML; a null description shows as empty.
            binding.description.text = HtmlCompat.fromHtml(description.orEmpty(), HtmlCompat.FROM_HTML_MODE_LEGACY)
            showFiles(binding.assignmentContentRecyclerView, binding.contentEmptyMessage, contents)
        }

        val isStudent = tokenStore.role() == UserType.STUDENT.value
        binding.statusLabel.visible(isStudent)
        binding.status.visible(isStudent)
        // Pull-to-refresh only reloads the student's answer, so it is turned off for other roles,
        // which return here before anything is loaded.
        binding.swipeToRefresh.isEnabled = isStudent
        if (!isStudent) return

        answerDetailsViewModel.answers().observe(viewLifecycleOwner) { resource ->
            binding.swipeToRefresh.isRefreshing = resource.isLoading
            // Only the first answer is used; no answers, or no data at all, gives null and falls
            // through to the other cases.
            val answer = resource.data.orElse(null)?.firstOrNull()
            // The cases are checked in order, so an answer wins over the empty state, and a
            // loading state with no answer only changes the refresh indicator.
            when {
                answer != null -> {
                    binding.status.text = answer.assignmentStatus
                    showAnswerPart(AnswerAnswerDetailFragment.newInstance(answer))
                }
                resource.isEmpty -> {
                    binding.status.text = AssignmentStatus.PENDING.status
                    // When a refresh still finds no answer, the existing form stays in place, so
                    // what the student typed and attached is kept rather than swapped for a new
                    // empty form.
                    if (childFragmentManager.findFragmentById(R.id.answerContainer) !is AssignmentSubmitFragment) {
                        showAnswerPart(AssignmentSubmitFragment.newInstance(assignment))
                    }
                }
                resource.hasError() -> toast(resource.message)
            }
        }
        binding.swipeToRefresh.setOnRefreshListener { answerDetailsViewModel.loadAnswer(assignment.id) }
        // Loads only on first creation; after a recreation the view model keeps its LiveData,
        // which hands its last value to the new observer.
        if (savedInstanceState == null) answerDetailsViewModel.loadAnswer(assignment.id)
    }

    private fun showAnswerPart(fragment: Fragment) {
        // replace drops whatever answerContainer held, so the form and the answer view never show
        // at the same time.
        childFragmentManager.beginTransaction().replace(R.id.answerContainer, fragment).commit()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.assignment_details, menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean = when (item.itemId) {
        R.id.action_update_assignment -> {
            // The create screen receives this assignment here, whereas the listing passes null
            // when a new one is made.
            replaceFragment(R.id.main_content, AssignmentCreateFragment.newInstance(assignment))
            true
        }
        R.id.action_assignment_answers -> {
            startActivity(AssignmentAnswerActivity.intent(requireContext(), assignment))
            true
        }
        else -> super.onOptionsItemSelected(item)
    }

    companion object {
        private const val ASSIGNMENT = "assignment"

        fun newInstance(assignment: Assignment) =
            AssignmentDetailFragment().apply { arguments = bundleOf(ASSIGNMENT to assignment) }
    }
}
