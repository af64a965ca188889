/*
 * Shows one leave application's status in a dropdown and, for users whose role is not student,
 * lets them pick another status and submit it through the view model. The application comes
 * serialized from the arguments bundle, so the fragment should be built with newInstance. The view
 * model's applicationStatus LiveData then drives the screen: a progress dialog while loading, then
 * either an updated local status with a disabled button, or an error toast.
 */
package com.welmeria.sms.features.menus.screens.leave.status

import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import android.widget.Button

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer

import com.welmeria.data.common.TokenStore
import com.welmeria.domain.common.UserType
import com.welmeria.domain.entities.LeaveApplication
import com.welmeria.domain.entities.LeaveApplicationStatus
import com.welmeria.domain.entities.Response
import com.welmeria.sms.R
import com.welmeria.sms.core.di.Injectable
import com.welmeria.sms.core.di.viewmodel.Resource
import com.welmeria.sms.core.di.viewmodel.ViewModelFactory
import com.welmeria.sms.core.extension.toast
import com.welmeria.sms.core.extension.visible
import com.welmeria.sms.core.ui.BaseFragment
import com.welmeria.uikit.dialog.AnimatedDialog

import java.util.Locale

import javax.inject.Inject

class LeaveApplicationChangeStatusFragment :
    BaseFragment(R.layout.fragment_leave_application_change_status), Injectable {
    companion object {
        /**
         * Stores the application under the same key that onViewCreated reads back with
         * getSerializable, so the two keys must stay equal.
         */
        fun newInstance(leaveApplication: LeaveApplication): Fragment {
            return LeaveApplicationChangeStatusFragment().apply {
                arguments = bundleOf("leaveApplication" to leaveApplication)
            }
        }
    }

    @Inject
    lateinit var tokenStore: TokenStore

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    private val leaveApplicationChangeStatusViewModel: LeaveApplicationChangeStatusViewModel by viewModels {
        viewModelFactory
    }

    private lateinit var statusArrayAdapter: ArrayAdapter<String>

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val leaveApplication =
            requireArguments().getSerializable("leaveApplication") as LeaveApplication
        val autoCompleteLeaveApplicationStatus =
            view.findViewById<AutoCompleteTextView>(R.id.autoCompleteLeaveApplicationStatus)
        val submitBtn = view.findViewById<Button>(R.id.submitBtn)

        // Students only see the current status: the submit button is hidden and the dropdown is
        // disabled for them.
        submitBtn.visible(tokenStore.role() != UserType.STUDENT.value)
        autoCompleteLeaveApplicationStatus.isEnabled = tokenStore.role() != UserType.STUDENT.value

        // The options are the upper-cased type strings of the LeaveApplicationStatus values, and
        // the current status is always upper-cased before comparing, so a status stored in any
        // letter case still matches its option.
        val statuses = LeaveApplicationStatus.values().map { it.type.toUpperCase(Locale.getDefault()) }
        statusArrayAdapter =
            ArrayAdapter(requireContext(), android.R.layout.simple_dropdown_item_1line, statuses)
        autoCompleteLeaveApplicationStatus.setAdapter(statusArrayAdapter)
        // Passing false shows the current status without filtering, so the dropdown still lists
        // every option.
        autoCompleteLeaveApplicationStatus.setText(
            leaveApplication.status.toUpperCase(Locale.getDefault()),
            false
        )
        // Submitting only makes sense once a status other than the current one is picked
        autoCompleteLeaveApplicationStatus.setOnItemClickListener { _, _, position, _ ->
            submitBtn.isEnabled =
                statuses[position] != leaveApplication.status.toUpperCase(Locale.getDefault())
        }
        submitBtn.setOnClickListener {
            // Checks against the current status again, so a tap while the original value is still
            // shown sends nothing.
            if ((autoCompleteLeaveApplicationStatus.text.toString()) != leaveApplication.status.toUpperCase(
                    Locale.getDefault()
                )
            ) {
                // The selected text goes to LeaveApplicationStatus.valueOf, so it must exactly
                // match an enum constant name.
                leaveApplicationChangeStatusViewModel.changeStatus(
                    leaveApplication.id,
                    LeaveApplicationStatus.valueOf(autoCompleteLeaveApplicationStatus.text.toString())
                )
            }
        }
        // Holds the dialog from the loading state so that a later success or error can dismiss it;
        // it stays null if no loading state comes first.
        var dialog: AnimatedDialog? = null
        leaveApplicationChangeStatusViewModel.applicationStatus.observe(
            viewLifecycleOwner,
            Observer { resource: Resource<Response> ->
                when {
                    resource.isSuccessful -> {
                        // Keeps the in-memory application in step with the change: the picked text
                        // is lower-cased and then capitalized, so "ABC" becomes "Abc", and later
                        // comparisons upper-case it again.
                        leaveApplication.status =
                            autoCompleteLeaveApplicationStatus.text.toString()
                                .toLowerCase(Locale.getDefault())
                                .capitalize(Locale.getDefault())
                        // Stays disabled until a status different from the current one is picked
                        // from the list.
                        submitBtn.isEnabled = false
                        dialog?.dismissWithAnimation()
                        toast(resource.data.get().message)
                    }
                    resource.hasError() -> {
                        dialog?.dismissWithAnimation()
                        toast(resource.message)
                    }
                    resource.isLoading -> {
                        dialog = showProgressDialog("Changing Status")
                    }
                }
            }
        )

    }
}
