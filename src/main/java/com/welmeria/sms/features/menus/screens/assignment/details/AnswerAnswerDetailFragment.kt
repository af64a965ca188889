/*
 * Shows a submitted answer read from its arguments: its title, its description, the submission
 * date in the month-day-year pattern, any remarks, and its files. newInstance stores the answer in
 * the arguments under ANSWER, and onViewCreated reads it back. The fragment therefore has to be
 * made through newInstance and not by its bare constructor.
 */
package com.welmeria.sms.features.menus.screens.assignment.details

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.welmeria.data.common.FormatterUtil
import com.welmeria.domain.common.Constant
import com.welmeria.domain.entities.AssignmentAnswer
import com.welmeria.sms.R
import com.welmeria.sms.core.di.Injectable
import com.welmeria.sms.core.extension.visible
import com.welmeria.sms.core.ui.BaseFragment
import com.welmeria.sms.databinding.FragmentAnswerDetailsBinding
import com.welmeria.sms.features.menus.screens.assignment.showFiles

/**
 * The details of a student's answer to an assignment, with the teacher's remarks once reviewed;
 * shown in the assignment's details.
 */
class AnswerAnswerDetailFragment : BaseFragment(R.layout.fragment_answer_details), Injectable {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentAnswerDetailsBinding.bind(view)
        // Without arguments, or without an answer under ANSWER, this line throws, because
        // requireArguments and the non-null cast both reject a missing value.
        val answer = requireArguments().getSerializable(ANSWER) as AssignmentAnswer
        binding.answerTitle.setText(R.string.assignment_your_answer)
        binding.title.text = answer.title
        binding.description.text = answer.description
        binding.submittedAt.text = getString(
            R.string.assignment_submitted_at,
            FormatterUtil.formatDate(answer.submittedAt, Constant.Date.DATE_MMM_DD_YYYY.pattern)
        )
        // The remarks line is hidden when remarks is null or empty, so the text set on the next
        // line only shows when there is a real remark.
        binding.previousRemarks.visible(!answer.remarks.isNullOrEmpty())
        binding.previousRemarks.text = getString(R.string.assignment_remarks, answer.remarks)
        showFiles(binding.assignmentContentRecyclerView, binding.contentEmptyMessage, answer.contents)
    }

    companion object {
        private const val ANSWER = "answer"

        fun newInstance(answer: AssignmentAnswer) =
            AnswerAnswerDetailFragment().apply { arguments = bundleOf(ANSWER to answer) }
    }
}
