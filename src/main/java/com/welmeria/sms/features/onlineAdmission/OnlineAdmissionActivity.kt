/*
 * Runs an admission form whose fields are registered with a FormValidator under the companion
 * object's keys. On submit it validates, builds an OnlineAdmission from the validator's values and
 * asks the view model to send it. Two LiveData streams drive the screen: classes fills the class
 * dropdown or the error view, and createState shows a progress dialog or a toast, or closes the
 * screen. Each key links a registration to its read in admission(), so both must change together.
 */
package com.welmeria.sms.features.onlineAdmission

import android.app.DatePickerDialog
import android.os.Bundle
import androidx.activity.viewModels
import com.welmeria.domain.entities.OnlineAdmission
import com.welmeria.domain.entities.SchoolClass
import com.welmeria.formvalidator.FormValidator
import com.welmeria.formvalidator.Rules
import com.welmeria.formvalidator.bindInput
import com.welmeria.formvalidator.register
import com.welmeria.sms.R
import com.welmeria.sms.core.di.viewmodel.ViewModelFactory
import com.welmeria.sms.core.extension.gone
import com.welmeria.sms.core.extension.padStart
import com.welmeria.sms.core.extension.showState
import com.welmeria.sms.core.extension.toast
import com.welmeria.sms.core.extension.visible
import com.welmeria.sms.core.ui.BaseActivity
import com.welmeria.sms.databinding.ActivityOnlineAdmissionBinding
import com.welmeria.uikit.adapter.SimpleArrayAdapter
import com.welmeria.uikit.dialog.AnimatedDialog
import java.util.Calendar
import javax.inject.Inject

/**
 * Online admission, opened from the login screen: a form to apply to one of the school's
 * classes, sent once every field it needs is filled and the information confirmed.
 */
class OnlineAdmissionActivity : BaseActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * Built lazily from the injected factory, so viewModelFactory must be set before this is first
     * read.
     */
    private val onlineAdmissionViewModel by viewModels<OnlineAdmissionViewModel> { viewModelFactory }

    private lateinit var binding: ActivityOnlineAdmissionBinding
    /**
     * Created with the activity and filled by registerFields; validate() and values() know only
     * the fields registered there.
     */
    private val formValidator = FormValidator(true)
    /**
     * Set only by the class field's onItemSelected callback. The CLASS value reads its id, so
     * until a class is picked that value is null.
     */
    private var selectedClass: SchoolClass? = null
    /**
     * The progress dialog now open, if any. Each createState update dismisses it first, so at most
     * one is open.
     */
    private var dialog: AnimatedDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityOnlineAdmissionBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setUpToolbar(binding.toolbar)
        supportActionBar?.setTitle(R.string.admission_title)

        // Subclassed only to title each SchoolClass by its name; a null item shows as empty text.
        val classAdapter = object : SimpleArrayAdapter<SchoolClass>(this) {
            override fun getTitle(item: SchoolClass?): String = item?.name.orEmpty()
        }
        binding.preferredClassAutoComplete.setAdapter(classAdapter)
        // Must run after binding is set, because every registration reads a view from it.
        registerFields()

        // Tapping the date field opens a picker that writes the chosen date into it.
        binding.edtDob.setOnClickListener { pickDob() }
        // Gender and confirmation errors are plain text views driven by their own getErrorView
        // callbacks, so any change hides them until the validator reports again.
        binding.genderGroup.setOnCheckedChangeListener { _, _ -> binding.genderError.gone() }
        binding.chkConfirmInformation.setOnCheckedChangeListener { _, _ -> binding.chkConfirmInformationError.gone() }

        // A non-null result from showState becomes the dropdown's data; the error view and
        // formContainer are passed to it together.
        onlineAdmissionViewModel.classes().observe(this) { resource ->
            binding.errorView.showState(resource, binding.formContainer)?.let { classAdapter.setData(it) }
        }
        // Retry reloads only the classes; a send in progress is unaffected.
        binding.errorView.setOnRetryListener { onlineAdmissionViewModel.loadClasses() }

        onlineAdmissionViewModel.createState().observe(this) { resource ->
            dialog?.dismiss()
            when {
                // Kept in dialog so the next update can dismiss it.
                resource.isLoading -> dialog = AnimatedDialog(
                    this, "", getString(R.string.admission_sending),
                    R.drawable.corner_solid_round_background_gradient_1, AnimatedDialog.Type.PROGRESS
                ).also { it.show() }
                resource.isSuccessful -> {
                    toast(getString(R.string.admission_sent))
                    // On success the screen closes, and its input is not kept.
                    finish()
                }
                resource.hasError() -> toast(resource.message)
            }
        }

        // create runs only when validate() returns true, which is what admission() relies on.
        binding.submitButton.setOnClickListener {
            if (formValidator.validate()) onlineAdmissionViewModel.create(admission())
        }
        // Classes load only on a fresh start. After recreation, the view model's classes LiveData
        // still holds the last result and hands it to the new observer.
        if (savedInstanceState == null) onlineAdmissionViewModel.loadClasses()
    }

    private fun registerFields() {
        // First and last name, date of birth, phone, address and guardian are required text
        // fields; email and previous school are registered with required false.
        binding.firstNameTIL.register(formValidator, FIRST_NAME, rules(R.string.admission_first_name, true))
        binding.lastNameTIL.register(formValidator, LAST_NAME, rules(R.string.admission_last_name, true))
        // Gender has no text field. Its value comes from the checked radio button, and no button
        // checked gives null.
        formValidator.registerInput(
            GENDER, rules(R.string.gender, true),
            getValue = {
                when (binding.genderGroup.checkedRadioButtonId) {
                    // These strings are what the OnlineAdmission gender field receives.
                    R.id.male -> "Male"
                    R.id.female -> "Female"
                    R.id.other -> "Other"
                    else -> null
                }
            },
            getErrorView = { error ->
                binding.genderError.text = error
                binding.genderError.visible(error != null)
            }
        )
        // Required like the other text fields; its text comes from pickDob.
        binding.dobTIL.register(formValidator, DOB, rules(R.string.admission_dob, true))
        binding.phoneNumberTIL.register(formValidator, PHONE, rules(R.string.admission_phone, true))
        // Optional, and admission() passes its value without orEmpty, so it can stay null.
        binding.emailAddressTIL.register(formValidator, EMAIL, rules(R.string.admission_email, false))
        binding.addressTIL.register(formValidator, ADDRESS, rules(R.string.admission_address, true))
        binding.guardianNameTIL.register(formValidator, GUARDIAN, rules(R.string.admission_guardian, true))
        binding.previousSchoolNameTIL.register(formValidator, PREVIOUS_SCHOOL, rules(R.string.admission_previous_school, false))
        // Registered by key, not bound to a text layout: its value is the picked class's id, not
        // the typed text, and the empty setValue means the validator never writes into the
        // dropdown.
        formValidator.registerInput(
            CLASS, rules(R.string.admission_class, true),
            getValue = { selectedClass?.id },
            getErrorView = { binding.preferredClassTIL.error = it },
            setValue = {},
            onItemSelected = { item: SchoolClass? -> selectedClass = item }
        )
        // Links the dropdown to the CLASS registration made just above.
        binding.preferredClassAutoComplete.bindInput(formValidator, CLASS)
        // Counts as filled only while the box is ticked, since unticked gives null. Its error view
        // ignores the validator's text and shows admission_confirm_required.
        formValidator.registerInput(
            CONFIRMED, rules(R.string.confirm, true),
            getValue = { true.takeIf { binding.chkConfirmInformation.isChecked } },
            getErrorView = { error ->
                binding.chkConfirmInformationError.setText(R.string.admission_confirm_required)
                binding.chkConfirmInformationError.visible(error != null)
            }
        )
    }

    /**
     * Names the rules after the field's string resource and adds required() only when asked. For
     * example, rules(R.string.admission_email, false) has no required check.
     */
    private fun rules(name: Int, required: Boolean) =
        Rules.Builder(getString(name)).apply { if (required) required() }.build(this)

    /**
     * The picker opens on today.
     */
    private fun pickDob() {
        val today = Calendar.getInstance()
        // DatePickerDialog's month is zero-based, hence month + 1. The 5th of the third month
        // arrives as month 2, day 5, and reaches date_format as the year, 3 and 5, each padded to
        // two characters by padStart.
        DatePickerDialog(this, { _, year, month, day ->
            binding.edtDob.setText(getString(R.string.date_format, year.toString(), padStart(month + 1, 2), padStart(day, 2)))
        }, today[Calendar.YEAR], today[Calendar.MONTH], today[Calendar.DAY_OF_MONTH]).show()
    }

    /**
     * The form's values; only called once it is valid.
     */
    private fun admission(): OnlineAdmission {
        // values is read once; a key missing from it gives null through values[key]?.
        val values = formValidator.values()
        fun text(key: String) = values[key]?.asStringOrNull()
        // Required fields fall back to empty text and classId to 0 when null; email and previous
        // school stay nullable.
        return OnlineAdmission(
            firstName = text(FIRST_NAME).orEmpty(),
            lastName = text(LAST_NAME).orEmpty(),
            gender = text(GENDER).orEmpty(),
            dob = text(DOB).orEmpty(),
            phoneNumber = text(PHONE).orEmpty(),
            email = text(EMAIL),
            address = text(ADDRESS).orEmpty(),
            guardianName = text(GUARDIAN).orEmpty(),
            previousSchoolName = text(PREVIOUS_SCHOOL),
            classId = values[CLASS]?.asLongOrNull() ?: 0
        )
    }

    /**
     * Used here only as the validator's keys, both when registering and when reading values.
     */
    private companion object {
        const val FIRST_NAME = "firstName"
        const val LAST_NAME = "lastName"
        const val GENDER = "gender"
        const val DOB = "dob"
        const val PHONE = "phoneNumber"
        const val EMAIL = "email"
        const val ADDRESS = "address"
        const val GUARDIAN = "guardianName"
        const val PREVIOUS_SCHOOL = "previousSchoolName"
        const val CLASS = "classId"
        const val CONFIRMED = "confirmed"
    }
}
