/*
 * Binds each AssignmentAnswer to one row of the layout passed in. It copies the student,
 * assignment title, status and subject into text views and shows the submission time as a
 * formatted date.
 */
package com.welmeria.sms.features.menus.screens.assignment.answers

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.welmeria.data.common.FormatterUtil
import com.welmeria.domain.common.Constant
import com.welmeria.domain.entities.AssignmentAnswer
import com.welmeria.sms.R

class AssignmentAnswersAdapter(layoutId: Int) :
    BaseQuickAdapter<AssignmentAnswer, BaseViewHolder>(
        layoutId,
        null
    ) {

    override fun convert(holder: BaseViewHolder, item: AssignmentAnswer) {
        with(item) {
            holder.setText(R.id.submittedBy, studentName)
            holder.setText(R.id.studentName, assignmentTitle)
            holder.setText(R.id.assignmentStatus, assignmentStatus)
            // submittedAt goes through FormatterUtil with the DATE_MMM_DD_YYYY pattern, the same
            // pattern the assignment listing uses for deadlines.
            holder.setText(
                R.id.assignmentSubmittedTime,
                FormatterUtil.formatDate(
                    submittedAt,
                    Constant.Date.DATE_MMM_DD_YYYY.pattern
                )
            )
            holder.setText(R.id.subjectName, subjectName)
        }
    }
}
