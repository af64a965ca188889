/*
 * Collects a new leave request's subject, message and from and to dates, checks that each is
 * filled, and sends it through CreateLeaveRequestViewModel. The four input layouts are registered
 * with one validator under the companion keys. A button tap validates the form, reads the values
 * back by those keys and builds the params. The date fields are filled from a date picker. The
 * view model's state drives a progress dialog, then either a toast and a pop back to the previous
 * screen or an error toast.
 */
package com.welmeria.sms.features.menus.screens.leave.create

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.View
import android.widget.EditText
import androidx.fragment.app.viewModels
import com.welmeria.data.common.TokenStore
import com.welmeria.domain.entities.params.LeaveApplicationCreateParams
import com.welmeria.formvalidator.FormValidator
import com.welmeria.formvalidator.Rules
import com.welmeria.formvalidator.register
import com.welmeria.sms.R
import com.welmeria.sms.core.di.Injectable
import com.welmeria.sms.core.di.viewmodel.ViewModelFactory
import com.welmeria.sms.core.extension.padStart
import com.welmeria.sms.core.extension.toast
import com.welmeria.sms.core.ui.BaseFragment
import com.welmeria.sms.databinding.FragmentLeaveRequestCreateBinding
import com.welmeria.sms.features.menus.screens.leave.LeaveRequestActivity
import com.welmeria.uikit.dialog.AnimatedDialog
import java.util.Calendar
import javax.inject.Inject

/**
 * A new leave request: subject, message and the days it spans, each required. Once sent it
 * returns to the history, where the request shows as pending.
 */
class LeaveRequestCreateFragment :
    BaseFragment(R.layout.fragment_leave_request_create), Injectable {

    @Inject
    lateinit var tokenStore: TokenStore

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    private val createLeaveRequestViewModel by viewModels<CreateLeaveRequestViewModel> { viewModelFactory }

    private val formValidator = FormValidator(true)
    /**
     * Holds the progress dialog that is open while sending, so the next state can dismiss it.
     */
    private var dialog: AnimatedDialog? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentLeaveRequestCreateBinding.bind(view)
        (lifecycleActivity as LeaveRequestActivity).setUpToolbar(binding.toolbar, R.string.leave_request_create_title)

        binding.subjectTIL.register(formValidator, SUBJECT, rules(R.string.leave_subject))
        binding.messageTIL.register(formValidator, MESSAGE, rules(R.string.leave_message))
        binding.fromDateTIL.register(formValidator, FROM, rules(R.string.leave_from_date))
        binding.toDateTIL.register(formValidator, TO, rules(R.string.leave_to_date))
        binding.edtFromDate.setOnClickListener { pickDate(binding.edtFromDate) }
        binding.edtToDate.setOnClickListener { pickDate(binding.edtToDate) }

        createLeaveRequestViewModel.createState().observe(viewLifecycleOwner) { resource ->
            dialog?.dismiss()
            when {
                resource.isLoading -> dialog = showProgressDialog(getString(R.string.leave_request_sending))
                resource.isSuccessful -> {
                    toast(getString(R.string.leave_request_sent))
                    parentFragmentManager.popBackStack()
                }
                resource.hasError() -> toast(resource.message)
            }
        }

        binding.createLeaveApplicationBtn.setOnClickListener {
            if (!formValidator.validate()) return@setOnClickListener
            val values = formValidator.values()
            // A key with no value, or a value that gives null, becomes an empty string in the
            // params.
            fun text(key: String) = values[key]?.asStringOrNull().orEmpty()
            createLeaveRequestViewModel.create(
                LeaveApplicationCreateParams(text(SUBJECT), text(MESSAGE), text(FROM), text(TO))
            )
        }
    }

    /**
     * Builds rules that make a field required, labelled by the given string resource.
     */
    private fun rules(name: Int) = Rules.Builder(getString(name)).required().build(requireContext())

    /**
     * Puts the day picked in [field] as yyyy-MM-dd; the picker opens on today.
     */
    private fun pickDate(field: EditText) {
        val today = Calendar.getInstance()
        // DatePickerDialog counts months from zero, so a day in March arrives as month 2 and month
        // + 1 makes it 3 before padStart widens it to two places. The picker opens on today's
        // year, month and day.
        DatePickerDialog(requireContext(), { _, year, month, day ->
            field.setText(getString(R.string.date_format, year.toString(), padStart(month + 1, 2), padStart(day, 2)))
        }, today[Calendar.YEAR], today[Calendar.MONTH], today[Calendar.DAY_OF_MONTH]).show()
    }

    private companion object {
        /**
         * These keys tie each registered field to the value read back when the params are built.
         */
        const val SUBJECT = "subject"
        const val MESSAGE = "message"
        const val FROM = "fromEnglishDate"
        const val TO = "toEnglishDate"
    }
}
