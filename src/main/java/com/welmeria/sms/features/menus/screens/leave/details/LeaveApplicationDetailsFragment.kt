/*
 * Shows one leave application's details from the copy stored in its arguments, and hosts that
 * application's status fragment in a child container. Dates pass through FormatterUtil with the
 * yyyy-MM-dd pattern. The class, Nepali date and status updater lines are hidden when their value
 * is blank. The child fragment is added only when there is no saved state, so a recreated view
 * does not add a second one.
 */
package com.welmeria.sms.features.menus.screens.leave.details

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.welmeria.data.common.FormatterUtil
import com.welmeria.domain.entities.LeaveApplication
import com.welmeria.sms.R
import com.welmeria.sms.core.extension.visible
import com.welmeria.sms.core.ui.BaseFragment
import com.welmeria.sms.databinding.FragmentLeaveApplicationDetailsBinding
import com.welmeria.sms.features.menus.screens.leave.LeaveRequestActivity
import com.welmeria.sms.features.menus.screens.leave.status.LeaveApplicationChangeStatusFragment

/**
 * A leave request's details, with its status below in a [LeaveApplicationChangeStatusFragment]:
 * read-only for a student, to be changed by the others.
 */
class LeaveApplicationDetailsFragment : BaseFragment(R.layout.fragment_leave_application_details) {

    companion object {
        /**
         * bundleOf stores the application as a Serializable, and onViewCreated reads it back under
         * the same key with a cast, so both places must keep that key.
         */
        fun newInstance(leaveApplication: LeaveApplication): Fragment =
            LeaveApplicationDetailsFragment().apply {
                arguments = bundleOf(LEAVE_APPLICATION to leaveApplication)
            }

        private const val LEAVE_APPLICATION = "leaveApplication"
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val leaveApplication = requireArguments().getSerializable(LEAVE_APPLICATION) as LeaveApplication
        val binding = FragmentLeaveApplicationDetailsBinding.bind(view)
        (lifecycleActivity as LeaveRequestActivity).setUpToolbar(binding.toolbar, R.string.leave_request_details_title)

        with(leaveApplication) {
            binding.title.text = subject
            binding.leaveRequestedBy.text = getString(R.string.leave_requested_by, title)
            // Visibility depends on className alone, so a class with no section shows the class
            // with an empty section part.
            show(binding.classSection, className, getString(R.string.leave_class_section, className, sectionName.orEmpty()))
            binding.appliedAt.text = getString(R.string.leave_applied_at, date(appliedDateEnglish))
            binding.leaveDates.text = getString(R.string.leave_dates, date(fromEnglishDate), date(toEnglishDate))
            // Only fromNepaliDate decides visibility; toNepaliDate goes into the text as it is.
            show(binding.leaveDatesBS, fromNepaliDate, getString(R.string.leave_dates_bs, fromNepaliDate, toNepaliDate))
            binding.description.text = message
            show(binding.statusUpdatedBy, statusUpdatedBy, getString(R.string.leave_status_updated_by, statusUpdatedBy))
        }

        if (savedInstanceState == null) {
            childFragmentManager.beginTransaction()
                .replace(R.id.statusChangeFragment, LeaveApplicationChangeStatusFragment.newInstance(leaveApplication))
                .commit()
        }
    }

    private fun date(date: String?) = FormatterUtil.formatDate(date, "yyyy-MM-dd")

    /**
     * Shows [text] in [view] when the request has [value], else hides the view.
     */
    private fun show(view: TextView, value: String?, text: String) {
        // The text is set even when the view is hidden, so the formatted string is built whatever
        // the value.
        view.visible(!value.isNullOrBlank())
        view.text = text
    }
}
