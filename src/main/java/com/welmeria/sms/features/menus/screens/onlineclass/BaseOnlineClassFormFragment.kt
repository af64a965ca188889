/*
 * Builds a create-or-update form that online and virtual class screens share. A subclass supplies
 * its layout and formViewModel, adds its own fields to formValidator, and calls showForm once its
 * view exists. showForm shows either a no-permission error or the wired form: class and section
 * pickers, subject list and text fields, with classes and subjects loading and an edited class
 * filled in once both arrive. Save validates, builds an OnlineClass from the validator's values
 * and hands it to formViewModel. Its save state drives a progress dialog, a toast and, on success,
 * popping this fragment. editing sets the arguments, so it is called on a new fragment.
 */
package com.welmeria.sms.features.menus.screens.onlineclass

import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.Button
import android.widget.FrameLayout
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.core.os.bundleOf
import androidx.core.view.ViewCompat
import androidx.lifecycle.ViewModelProvider
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.material.textfield.TextInputLayout
import com.welmeria.domain.entities.OnlineClass
import com.welmeria.domain.entities.Subject
import com.welmeria.formvalidator.FormValidator
import com.welmeria.formvalidator.Rules
import com.welmeria.formvalidator.bindInput
import com.welmeria.formvalidator.register
import com.welmeria.sms.R
import com.welmeria.sms.core.di.viewmodel.ViewModelFactory
import com.welmeria.sms.core.extension.gone
import com.welmeria.sms.core.extension.showState
import com.welmeria.sms.core.extension.toast
import com.welmeria.sms.core.extension.visible
import com.welmeria.sms.core.ui.BaseActivity
import com.welmeria.sms.core.ui.BaseFragment
import com.welmeria.sms.core.ui.viewmodel.SubjectViewModel
import com.welmeria.sms.core.ui.views.ClassSectionViewController
import com.welmeria.sms.core.ui.views.ClassSectionViewModel
import com.welmeria.uikit.adapter.SimpleArrayAdapter
import com.welmeria.uikit.dialog.AnimatedDialog
import com.welmeria.uikit.views.ErrorView

/**
 * The form that creates an online (or virtual) class, or updates the one it is [editing], in a
 * layout with the views fragment_online_class_create and fragment_virtual_class_create share: its
 * class and section, subject, title, description and link, and the fields a subclass registers in
 * [formValidator] under the other keys of [OnlineClass.toMap]. Closes once saved. Only admins and
 * teachers may use it.
 */
abstract class BaseOnlineClassFormFragment(@LayoutRes layoutId: Int) : BaseFragment(layoutId) {

    protected abstract val formViewModel: BaseOnlineClassFormViewModel

    protected val formValidator = FormValidator(true)

    /**
     * Read lazily from the arguments on first use. Null, meaning a new class, when there are no
     * arguments or editing was given null.
     */
    private val onlineClass: OnlineClass? by lazy { arguments?.getSerializable(ONLINE_CLASS) as OnlineClass? }
    private var dialog: AnimatedDialog? = null

    /**
     * This form, to update [onlineClass], or to create a class when it is null.
     */
    fun editing(onlineClass: OnlineClass?): BaseOnlineClassFormFragment =
        apply { arguments = bundleOf(ONLINE_CLASS to onlineClass) }

    /**
     * Sets the form up, titled [createTitle] or [updateTitle], saved by [saveButton]; when the user
     * may not write ([canWrite] false) says so instead. True when the form is shown.
     */
    protected fun showForm(
        canWrite: Boolean,
        viewModelFactory: ViewModelFactory,
        @StringRes createTitle: Int,
        @StringRes updateTitle: Int,
        saveButton: Button
    ): Boolean {
        // requireViewById throws when an id is missing, so every layout using this base needs all
        // these ids.
        fun <T : View> find(id: Int): T = ViewCompat.requireViewById(requireView(), id)
        val errorView = find<ErrorView>(R.id.errorView)
        val swipeToRefresh = find<SwipeRefreshLayout>(R.id.swipeToRefresh)
        val formContainer = find<View>(R.id.formContainer)
        val subjectTIL = find<TextInputLayout>(R.id.subjectTIL)
        val subjectAutoComplete = find<AutoCompleteTextView>(R.id.subjectAutoComplete)
        val editing = onlineClass
        (lifecycleActivity as BaseActivity).setUpToolbar(find(R.id.toolbar), if (editing == null) createTitle else updateTitle)
        saveButton.setText(if (editing == null) R.string.create else R.string.online_class_update_action)
        // Without permission only the error view shows, with a button that goes back, and false is
        // returned before any field or loader is wired.
        if (!canWrite) {
            formContainer.gone()
            errorView.visible()
            errorView.changeType(ErrorView.TYPE_ERROR)
            errorView.errorDescription = getString(R.string.online_class_no_permission)
            errorView.buttonText = getString(R.string.online_class_go_back)
            errorView.setOnRetryListener { parentFragmentManager.popBackStack() }
            return false
        }

        // Scoped to this fragment, so the pickers' data survives configuration changes with it
        // rather than with the activity.
        val viewModels = ViewModelProvider(this, viewModelFactory)
        val classSectionViewModel = viewModels[ClassSectionViewModel::class.java]
        val subjectViewModel = viewModels[SubjectViewModel::class.java]
        val classSection = ClassSectionViewController(requireContext(), classSectionViewModel)
        find<FrameLayout>(R.id.classSectionContainer).addView(classSection.view())
        val subjects = object : SimpleArrayAdapter<Subject>(requireContext()) {
            override fun getTitle(item: Subject?): String = item?.subject.orEmpty()
        }
        subjectAutoComplete.setAdapter(subjects)

        classSection.bindField(formValidator)
        // The subject's value is its id, kept in the field's tag. Picking from the list sets it,
        // and setValue looks the id up in the loaded subjects; for example, id 7 with no subject 7
        // loaded leaves both tag and text empty.
        formValidator.registerInput(
            SUBJECT, rules(R.string.online_class_subject, true),
            getValue = { subjectAutoComplete.tag },
            getErrorView = { subjectTIL.error = it },
            setValue = { value ->
                val subject = subjects.findItem { it.id == value.asLongOrNull() }
                subjectAutoComplete.tag = subject?.id
                subjectAutoComplete.setText(subject?.subject, false)
            },
            onItemSelected = { subject: Subject? -> subjectAutoComplete.tag = subject?.id }
        )
        subjectAutoComplete.bindInput(formValidator, SUBJECT)
        find<TextInputLayout>(R.id.titleTIL).register(formValidator, TITLE, rules(R.string.title, true))
        find<TextInputLayout>(R.id.descriptionTIL)
            .register(formValidator, DESCRIPTION, rules(R.string.online_class_description, false))
        find<TextInputLayout>(R.id.linkTIL).register(formValidator, LINK, rules(R.string.online_class_link, true))

        // An edited class's values go in once the classes and subjects they name are in.
        var filled = false
        // The filled flag makes this happen at most once, so a later refresh cannot overwrite
        // edits. For example, when classes arrive first it returns because subjects have no value,
        // and the subjects' arrival then fills.
        fun fill() {
            if (editing == null || filled || classSectionViewModel.classes().value?.isSuccessful != true ||
                subjectViewModel.subjects().value?.isSuccessful != true
            ) return
            filled = true
            formValidator.setValues(editing.toMap())
        }

        // Classes drive the error view and the form's visibility; subjects only toast their
        // errors.
        classSectionViewModel.classes().observe(viewLifecycleOwner) { resource ->
            swipeToRefresh.isRefreshing = false
            errorView.showState(resource, formContainer)?.let {
                classSection.setClasses(it)
                fill()
            }
        }
        classSectionViewModel.sections().observe(viewLifecycleOwner) { resource ->
            resource.data.ifPresent { classSection.setSections(it) }
        }
        subjectViewModel.subjects().observe(viewLifecycleOwner) { resource ->
            if (resource.hasError()) toast(resource.message)
            resource.data.ifPresent {
                subjects.setData(it)
                fill()
            }
        }
        // Both lists are fetched again, but values already filled are not put back.
        val reload = {
            classSectionViewModel.getClasses()
            subjectViewModel.fetchSubjects()
        }
        swipeToRefresh.setOnRefreshListener { reload() }
        errorView.setOnRetryListener { reload() }

        formViewModel.saveState().observe(viewLifecycleOwner) { resource ->
            dialog?.dismiss()
            when {
                resource.isLoading -> dialog = showProgressDialog(getString(R.string.online_class_saving))
                resource.isSuccessful -> {
                    // A success is taken to carry a response, whose message is shown before
                    // leaving.
                    toast(resource.data.get().message)
                    parentFragmentManager.popBackStack()
                }
                resource.hasError() -> toast(resource.message)
            }
        }
        // Nothing is sent unless every registered rule passes; formClass relies on that.
        saveButton.setOnClickListener { if (formValidator.validate()) formViewModel.save(formClass()) }
        return true
    }

    /**
     * The class as the form gives it; only called once the form is valid.
     */
    private fun formClass(): OnlineClass {
        val values = formValidator.values()
        fun text(key: String) = values[key]?.asStringOrNull()
        // An id of 0 marks a new class. Date and time come from fields a subclass registers under
        // those keys, and ids are null when their value is missing or not read as a number.
        return OnlineClass(
            id = onlineClass?.id ?: 0,
            title = text(TITLE),
            // Sent even when emptied, so an update clears it.
            description = text(DESCRIPTION).orEmpty(),
            link = text(LINK),
            date = text(DATE),
            time = text(TIME),
            classId = values[CLASS]?.asLongOrNull(),
            sectionId = values[SECTION]?.asLongOrNull(),
            subjectId = values[SUBJECT]?.asLongOrNull()
        )
    }

    /**
     * The rule is named by the field's display string, and only required fields get the required
     * rule.
     */
    protected fun rules(@StringRes name: Int, required: Boolean): Rules =
        Rules.Builder(getString(name)).apply { if (required) required() }.build(requireContext())

    protected companion object {
        // The keys of OnlineClass.toMap; ClassSectionViewController registers "class" and "section".
        const val TITLE = "title"
        const val DESCRIPTION = "description"
        const val LINK = "link"
        const val DATE = "date"
        const val TIME = "time"
        const val CLASS = "class"
        const val SECTION = "section"
        const val SUBJECT = "subject"
        // Argument key of the class being edited; it is private, so only editing and the lazy read
        // use it.
        private const val ONLINE_CLASS = "onlineClass"
    }
}
