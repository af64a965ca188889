/*
 * Shows one answer and, for admins and teachers, a review form with a required status and optional
 * remarks. The answer comes from the fragment's arguments and is drawn once at start; when a
 * review succeeds, the answer in the review result is drawn over it. The status value lives in the
 * status field's tag, set either by a selected item or by a popup click. Submitting validates the
 * form before calling AssignmentAnswerViewModel.review, whose reviewState drives a progress dialog
 * and toasts.
 */
package com.welmeria.sms.features.menus.screens.assignment.answers

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.welmeria.data.common.FormatterUtil
import com.welmeria.data.common.TokenStore
import com.welmeria.domain.common.Constant
import com.welmeria.domain.entities.AssignmentAnswer
import com.welmeria.domain.entities.AssignmentStatus
import com.welmeria.formvalidator.FormValidator
import com.welmeria.formvalidator.Rules
import com.welmeria.formvalidator.bindInput
import com.welmeria.formvalidator.register
import com.welmeria.sms.R
import com.welmeria.sms.core.di.Injectable
import com.welmeria.sms.core.di.viewmodel.ViewModelFactory
import com.welmeria.sms.core.extension.toast
import com.welmeria.sms.core.extension.visible
import com.welmeria.sms.core.ui.BaseFragment
import com.welmeria.sms.databinding.FragmentAssignmentAnswerDetailsBinding
import com.welmeria.sms.features.menus.screens.assignment.showFiles
import com.welmeria.uikit.adapter.SimpleArrayAdapter
import com.welmeria.uikit.dialog.AnimatedDialog
import javax.inject.Inject

/**
 * One answer to an assignment, with its review: a teacher or admin gives it a status and remarks.
 */
class AssignmentAnswerDetailFragment :
    BaseFragment(R.layout.fragment_assignment_answer_details), Injectable {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var tokenStore: TokenStore
    private val answerViewModel by viewModels<AssignmentAnswerViewModel> { viewModelFactory }

    private val formValidator = FormValidator(true)
    /**
     * The progress dialog of a running review, kept so that the next state can dismiss it.
     */
    private var dialog: AnimatedDialog? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentAssignmentAnswerDetailsBinding.bind(view)
        setUpToolbar(binding.toolbar, R.string.assignment_answer_title)
        // The pull gesture is turned off because no refresh action is set on this screen.
        binding.swipeToRefresh.isEnabled = false
        val answer = requireArguments().getSerializable(ANSWER) as AssignmentAnswer
        show(binding, answer)

        // Other users see the answer and its earlier remarks but none of the review controls. The
        // form fields are still registered below, only hidden.
        val canReview = tokenStore.isAdminOrTeacher()
        binding.statusSelector.visible(canReview)
        binding.remarksTIL.visible(canReview)
        binding.submitBtn.visible(canReview)
        val statuses = object : SimpleArrayAdapter<AssignmentStatus>(requireContext()) {
            override fun getTitle(item: AssignmentStatus?): String = item?.status.orEmpty()
        }
        // Only the statuses listed in AssignmentStatus.REVIEWS are offered.
        statuses.setData(AssignmentStatus.REVIEWS)
        binding.autoCompleteStatus.setAdapter(statuses)
        // The typed text is not the value: the chosen AssignmentStatus is kept in the field's tag.
        // setValue does nothing, so the validator cannot fill this field from a map of values.
        formValidator.registerInput(
            STATUS, Rules.Builder(getString(R.string.status)).required().build(requireContext()),
            getValue = { binding.autoCompleteStatus.tag },
            getErrorView = { binding.statusSelector.error = it },
            setValue = {},
            onItemSelected = { status: AssignmentStatus? -> binding.autoCompleteStatus.tag = status },
            onPopupItemClicked = { position -> binding.autoCompleteStatus.tag = statuses.getItem(position) }
        )
        binding.autoCompleteStatus.bindInput(formValidator, STATUS)
        // Remarks get no required rule, so an empty remark passes validation.
        binding.remarksTIL.register(formValidator, REMARKS, Rules.Builder(getString(R.string.remarks)).build(requireContext()))

        answerViewModel.reviewState().observe(viewLifecycleOwner) { resource ->
            dialog?.dismiss()
            // Each new state first dismisses any open progress dialog, so loading shows exactly
            // one dialog and success or failure closes it.
            when {
                resource.isLoading -> dialog = showProgressDialog(getString(R.string.assignment_reviewing))
                resource.isSuccessful -> {
                    toast(getString(R.string.assignment_reviewed))
                    // The reviewed answer replaces the shown one, so the new status and remarks
                    // appear without reloading. The answers list reloads by itself when it shows
                    // again.
                    show(binding, resource.data.get())
                }
                else -> toast(resource.message)
            }
        }
        binding.submitBtn.setOnClickListener {
            // Nothing is sent while the status is missing; the validator reports the error through
            // the status selector.
            if (!formValidator.validate()) return@setOnClickListener
            val values = formValidator.values()
            // The cast expects the status value to be the AssignmentStatus put in the tag. Remarks
            // are passed as whatever asStringOrNull gives, which may be null.
            answerViewModel.review(answer.id, values[STATUS]?.value as AssignmentStatus, values[REMARKS]?.asStringOrNull())
        }
    }

    private fun show(binding: FragmentAssignmentAnswerDetailsBinding, answer: AssignmentAnswer) {
        binding.title.text = answer.title
        binding.subject.text = answer.subjectName
        binding.classSection.text = getString(R.string.assignment_of_answer, answer.assignmentTitle)
        binding.submittedBy.text = getString(
            R.string.assignment_submitted_by, answer.studentName,
            FormatterUtil.formatDate(answer.submittedAt, Constant.Date.DATE_MMM_DD_YYYY.pattern)
        )
        // The status shown is the answer's own assignmentStatus text, not one of the review
        // choices above.
        binding.status.text = answer.assignmentStatus
        binding.description.text = answer.description
        // The remarks line is hidden when there are none; its text is set on the next line either
        // way.
        binding.previousRemarks.visible(!answer.remarks.isNullOrEmpty())
        binding.previousRemarks.text = getString(R.string.assignment_remarks, answer.remarks)
        // Files are shown read-only through showFiles, with its empty message when the answer has
        // none.
        showFiles(binding.assignmentContentRecyclerView, binding.contentEmptyMessage, answer.contents)
    }

    companion object {
        private const val ANSWER = "answer"
        private const val STATUS = "status"
        private const val REMARKS = "remarks"

        /**
         * The answer travels in the arguments as a Serializable, so it survives recreation and is
         * read back in onViewCreated.
         */
        fun newInstance(answer: AssignmentAnswer) =
            AssignmentAnswerDetailFragment().apply { arguments = bundleOf(ANSWER to answer) }
    }
}
