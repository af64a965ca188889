/*
 * Collects a student's answer to one assignment (a required title, an optional description and
 * attached files) and submits it through StudentAssignmentSubmitViewModel. submitState drives a
 * progress dialog and toasts. On success, the parent details fragment's AnswerDetailsViewModel is
 * reloaded, and that screen then replaces this form with the submitted answer. The fragment must
 * be the child of another fragment, because the shared view model is looked up on
 * requireParentFragment().
 */
package com.welmeria.sms.features.menus.screens.assignment.submit

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.welmeria.domain.entities.Assignment
import com.welmeria.domain.entities.params.AssignmentAnswerParams
import com.welmeria.formvalidator.FormValidator
import com.welmeria.formvalidator.Rules
import com.welmeria.formvalidator.register
import com.welmeria.sms.R
import com.welmeria.sms.core.di.Injectable
import com.welmeria.sms.core.di.viewmodel.ViewModelFactory
import com.welmeria.sms.core.extension.toast
import com.welmeria.sms.core.ui.AttachedFiles
import com.welmeria.sms.databinding.FragmentAssignmentSubmitBinding
import com.welmeria.sms.features.menus.screens.assignment.FileAttachingFragment
import com.welmeria.sms.features.menus.screens.assignment.details.AnswerDetailsViewModel
import com.welmeria.uikit.dialog.AnimatedDialog
import javax.inject.Inject

/**
 * A student's answer to an assignment, with its files; shown in the assignment's details, which
 * show the answer once it is sent.
 */
class AssignmentSubmitFragment : FileAttachingFragment(R.layout.fragment_assignment_submit), Injectable {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    private val submitViewModel by viewModels<StudentAssignmentSubmitViewModel> { viewModelFactory }

    // The details screen's, so that it loads the answer once sent.
    private val answerDetailsViewModel by viewModels<AnswerDetailsViewModel>({ requireParentFragment() }) { viewModelFactory }

    /**
     * The files live in the view model, so they outlast a recreation of this fragment's view.
     */
    override val attachedFiles: AttachedFiles get() = submitViewModel.files
    private val formValidator = FormValidator(true)
    private var dialog: AnimatedDialog? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentAssignmentSubmitBinding.bind(view)
        val assignment = requireArguments().getSerializable(ASSIGNMENT) as Assignment

        // Only the title gets a required rule; the description may be left empty.
        binding.titleTIV.register(formValidator, TITLE, Rules.Builder(getString(R.string.title)).required().build(requireContext()))
        binding.descriptionTIV.register(
            formValidator, DESCRIPTION, Rules.Builder(getString(R.string.assignment_description)).build(requireContext())
        )
        bindAttachments(binding.addFile, binding.assignmentContentRecyclerView, getString(R.string.assignment_files))

        // The dialog from an earlier loading state is closed before the new state is handled.
        submitViewModel.submitState().observe(viewLifecycleOwner) { resource ->
            dialog?.dismiss()
            when {
                resource.isLoading -> dialog = showProgressDialog(getString(R.string.assignment_submitting))
                resource.isSuccessful -> {
                    toast(getString(R.string.assignment_answer_submitted))
                    // Reloads the answer in the parent's view model, whose observer then replaces
                    // this fragment with AnswerAnswerDetailFragment.
                    answerDetailsViewModel.loadAnswer(assignment.id)
                }
                else -> toast(resource.message)
            }
        }

        binding.submitAssignmentBtn.setOnClickListener {
            // The form must validate and the files must be ready; because of ||, the file check is
            // skipped when the form fails.
            if (!formValidator.validate() || !filesReady()) return@setOnClickListener
            val values = formValidator.values()
            // Values are read by the keys they were registered under, and the attachment names
            // come from attachedFiles.
            submitViewModel.submit(
                AssignmentAnswerParams(
                    assignment.id, values[TITLE]?.asStringOrNull(), values[DESCRIPTION]?.asStringOrNull(), attachedFiles.names()
                )
            )
        }
    }

    companion object {
        private const val ASSIGNMENT = "assignment"
        private const val TITLE = "title"
        private const val DESCRIPTION = "description"

        fun newInstance(assignment: Assignment) =
            AssignmentSubmitFragment().apply { arguments = bundleOf(ASSIGNMENT to assignment) }
    }
}
