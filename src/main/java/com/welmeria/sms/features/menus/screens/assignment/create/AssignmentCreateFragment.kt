/*
 * Fills one form to create or update an assignment and sends it through AssignmentCreateViewModel,
 * which also holds the attached files. Subjects, classes and sections load through their own view
 * models, and each result fills its picker. Only the class list decides whether the form or the
 * error view is shown. For an update, the FormValidator is filled from the assignment's toMap on
 * first creation. Sending needs a valid form and all files ready; on success, the parent's back
 * stack is popped.
 */
package com.welmeria.sms.features.menus.screens.assignment.create

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import com.welmeria.data.common.TokenStore
import com.welmeria.domain.entities.Assignment
import com.welmeria.domain.entities.FileContent
import com.welmeria.domain.entities.Subject
import com.welmeria.domain.entities.params.AssignmentCreateParams
import com.welmeria.formvalidator.FormValidator
import com.welmeria.formvalidator.Rules
import com.welmeria.formvalidator.bindInput
import com.welmeria.formvalidator.register
import com.welmeria.sms.R
import com.welmeria.sms.core.di.Injectable
import com.welmeria.sms.core.di.viewmodel.ViewModelFactory
import com.welmeria.sms.core.extension.padStart
import com.welmeria.sms.core.extension.showState
import com.welmeria.sms.core.extension.toast
import com.welmeria.sms.core.ui.AttachedFiles
import com.welmeria.sms.core.ui.viewmodel.SubjectViewModel
import com.welmeria.sms.core.ui.views.ClassSectionViewController
import com.welmeria.sms.core.ui.views.ClassSectionViewModel
import com.welmeria.sms.databinding.FragmentAssignmentCreateBinding
import com.welmeria.sms.features.menus.screens.assignment.FileAttachingFragment
import com.welmeria.uikit.adapter.SimpleArrayAdapter
import com.welmeria.uikit.dialog.AnimatedDialog
import java.util.Calendar
import javax.inject.Inject

/**
 * Creates an assignment for a class (and section) and subject, with its deadline and files; or
 * updates the one it is given. Back to the list once sent.
 */
class AssignmentCreateFragment : FileAttachingFragment(R.layout.fragment_assignment_create), Injectable {

    @Inject
    lateinit var tokenStore: TokenStore

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * All three view models are scoped to this fragment, so loaded subjects and classes and the
     * attached files outlive a configuration change.
     */
    private val createViewModel by viewModels<AssignmentCreateViewModel> { viewModelFactory }
    private val subjectViewModel by viewModels<SubjectViewModel> { viewModelFactory }
    private val classSectionViewModel by viewModels<ClassSectionViewModel> { viewModelFactory }

    /**
     * The files are held by the create view model rather than the fragment, so the attached list
     * survives a recreation of the view.
     */
    override val attachedFiles: AttachedFiles get() = createViewModel.files
    private val formValidator = FormValidator(true)
    /**
     * The progress dialog of a running save, kept so that the next state can dismiss it.
     */
    private var dialog: AnimatedDialog? = null

    /**
     * The assignment to update; null to create one.
     */
    private val assignment: Assignment? by lazy { arguments?.getSerializable(ASSIGNMENT) as Assignment? }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentAssignmentCreateBinding.bind(view)
        // Fixed when the view is made, this chooses the toolbar, button and success texts.
        val updating = assignment != null
        setUpToolbar(binding.toolbar, if (updating) R.string.assignment_update_title else R.string.assignment_create_title)
        binding.createAssignmentBtn.setText(if (updating) R.string.assignment_update else R.string.create)

        val subjects = object : SimpleArrayAdapter<Subject>(requireContext()) {
            override fun getTitle(item: Subject?): String = item?.subject.orEmpty()
        }
        binding.subjectAutoComplete.setAdapter(subjects)
        // The controller's class and section views are added to the container here and bound to
        // the validator in registerFields.
        val classSection = ClassSectionViewController(requireContext(), classSectionViewModel)
        binding.classSectionContainer.addView(classSection.view())
        registerFields(binding, classSection, subjects)
        bindAttachments(binding.addFile, binding.assignmentContentRecyclerView, getString(R.string.assignment_files))
        binding.edtDate.setOnClickListener { pickDate(binding) }
        binding.edtTime.setOnClickListener { pickTime(binding) }

        classSectionViewModel.classes().observe(viewLifecycleOwner) { resource ->
            binding.swipeToRefresh.isRefreshing = false
            // Only the class result controls the error view and the form container; subject and
            // section failures change nothing on screen.
            binding.errorView.showState(resource, binding.formContainer)?.let { classSection.setClasses(it) }
        }
        // A loading or failed sections result leaves the current sections in place.
        classSectionViewModel.sections().observe(viewLifecycleOwner) { resource ->
            if (resource.isSuccessful) classSection.setSections(resource.data.orElse(emptyList()))
        }
        subjectViewModel.subjects().observe(viewLifecycleOwner) { resource ->
            if (resource.isSuccessful) {
                // orElse gives an empty list when the result carries none.
                subjects.setData(resource.data.orElse(emptyList()))
                // The chosen subject's name can only be shown once the subjects are in.
                val id = binding.subjectAutoComplete.tag
                // The tag holds the subject id or null. With no matching subject, setText gets
                // null and the field clears; false stops the dropdown from filtering on this text.
                binding.subjectAutoComplete.setText(subjects.findItem { it.id == id }?.subject, false)
            }
        }

        createViewModel.saveState().observe(viewLifecycleOwner) { resource ->
            dialog?.dismiss()
            // Each new state first dismisses any open progress dialog, so only one is ever shown.
            when {
                resource.isLoading -> dialog = showProgressDialog(getString(R.string.assignment_saving))
                resource.isSuccessful -> {
                    toast(getString(if (updating) R.string.assignment_updated else R.string.assignment_created))
                    // A null name with the inclusive flag pops every entry of the parent's back
                    // stack, not only this form.
                    parentFragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
                }
                else -> toast(resource.message)
            }
        }

        binding.errorView.setOnRetryListener {
            // Subjects are fetched again only when none have loaded, while classes are fetched on
            // every retry, since only they drive the error view.
            if (subjects.count <= 0) subjectViewModel.fetchSubjects()
            classSectionViewModel.getClasses()
        }
        binding.swipeToRefresh.setOnRefreshListener {
            // A pull reloads both classes and subjects regardless of what has loaded.
            classSectionViewModel.getClasses()
            subjectViewModel.fetchSubjects()
        }
        binding.createAssignmentBtn.setOnClickListener {
            // filesReady runs only after the form is valid, and it toasts the reason when the
            // files are not ready.
            if (formValidator.validate() && filesReady()) save()
        }
        // The assignment fills the form only on first creation, so a recreation does not overwrite
        // the user's edits.
        if (savedInstanceState == null) assignment?.let { formValidator.setValues(it.toMap()) }
    }

    private fun registerFields(
        binding: FragmentAssignmentCreateBinding,
        classSection: ClassSectionViewController,
        subjects: SimpleArrayAdapter<Subject>
    ) {
        // save reads the class and section values under the CLASS and SECTION keys.
        classSection.bindField(formValidator)
        // The subject's value is the id kept in the view's tag; the text only shows its name.
        formValidator.registerInput(
            SUBJECT, rules(R.string.assignment_subject, true),
            getValue = { binding.subjectAutoComplete.tag },
            getErrorView = { binding.subjectTIL.error = it },
            setValue = {
                val id = it.asLongOrNull()
                binding.subjectAutoComplete.tag = id
                binding.subjectAutoComplete.setText(subjects.findItem { subject -> subject.id == id }?.subject, false)
            },
            onItemSelected = { subject: Subject? -> binding.subjectAutoComplete.tag = subject?.id },
            onPopupItemClicked = { position ->
                val subject = subjects.getItem(position)
                binding.subjectAutoComplete.setText(subject?.subject, false)
                binding.subjectAutoComplete.tag = subject?.id
            }
        )
        // Connects the field's input events to the SUBJECT entry registered above.
        binding.subjectAutoComplete.bindInput(formValidator, SUBJECT)
        binding.titleTIL.register(formValidator, TITLE, rules(R.string.title, true))
        // With required false, rules adds no rule at all, so an empty description passes.
        binding.descriptionTIL.register(formValidator, DESCRIPTION, rules(R.string.assignment_description, false))
        binding.dateTIL.register(formValidator, DEADLINE_DATE, rules(R.string.assignment_deadline_date, true))
        // The deadline time is optional and can be sent as null, while the date is required.
        binding.timeTIL.register(formValidator, DEADLINE_TIME, rules(R.string.assignment_deadline_time, false))
        // The files are a form value too, so setValues on an update refills AttachedFiles from the
        // assignment's list, keeping only FileContent items. A value that is not a list clears the
        // files.
        formValidator.registerInput(
            CONTENTS, rules(R.string.assignment_files, false),
            getValue = { attachedFiles.get() },
            setValue = { value -> attachedFiles.set((value.value as? List<*>).orEmpty().filterIsInstance<FileContent>()) }
        )
    }

    /**
     * Names the rule set after the string resource and adds the required rule only when asked.
     */
    private fun rules(name: Int, required: Boolean) =
        Rules.Builder(getString(name)).apply { if (required) required() }.build(requireContext())

    private fun pickDate(binding: FragmentAssignmentCreateBinding) {
        val today = Calendar.getInstance()
        // The picker opens on today's date. The callback's month is zero-based, so month index 2
        // is written as '03', and day 5 as '05'.
        DatePickerDialog(requireContext(), { _, year, month, day ->
            binding.edtDate.setText(getString(R.string.date_format, year.toString(), padStart(month + 1, 2), padStart(day, 2)))
        }, today[Calendar.YEAR], today[Calendar.MONTH], today[Calendar.DAY_OF_MONTH]).show()
    }

    private fun pickTime(binding: FragmentAssignmentCreateBinding) {
        // The time picker starts at DEFAULT_HOUR:00 in 24-hour mode; a choice of 9:05 is written
        // with '09' and '05'.
        TimePickerDialog(requireContext(), { _, hour, minute ->
            binding.edtTime.setText(getString(R.string.assignment_time_format, padStart(hour, 2), padStart(minute, 2)))
        }, DEFAULT_HOUR, 0, true).show()
    }

    /**
     * Every value may be null, and the class, section and subject are read as Long ids. contents
     * sends attachedFiles.names(), not the FileContent list registered under CONTENTS.
     */
    private fun save() {
        val values = formValidator.values()
        // assignment?.id is null when the form is creating and holds the assignment's id when it
        // is updating.
        createViewModel.createOrUpdate(
            assignment?.id, AssignmentCreateParams(
                title = values[TITLE]?.asStringOrNull(),
                description = values[DESCRIPTION]?.asStringOrNull(),
                classId = values[CLASS]?.asLongOrNull(),
                sectionId = values[SECTION]?.asLongOrNull(),
                subjectId = values[SUBJECT]?.asLongOrNull(),
                deadlineDate = values[DEADLINE_DATE]?.asStringOrNull(),
                deadlineTime = values[DEADLINE_TIME]?.asStringOrNull(),
                contents = attachedFiles.names()
            )
        )
    }

    companion object {
        /**
         * These keys name the validator's fields; save and registerFields look values up by them,
         * and ASSIGNMENT is the argument key.
         */
        private const val ASSIGNMENT = "assignment"
        private const val CLASS = "class"
        private const val SECTION = "section"
        private const val SUBJECT = "subject"
        private const val TITLE = "title"
        private const val DESCRIPTION = "description"
        private const val DEADLINE_DATE = "deadlineDate"
        private const val DEADLINE_TIME = "deadlineTime"
        private const val CONTENTS = "contents"
        private const val DEFAULT_HOUR = 10

        /**
         * The form to update [assignment], or to create one when it is null.
         */
        fun newInstance(assignment: Assignment?) =
            AssignmentCreateFragment().apply { arguments = bundleOf(ASSIGNMENT to assignment) }
    }
}
