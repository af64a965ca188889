/*
 * Renders a sectioned assignment list. Header items show a section title through
 * assignment_section, and other items show one assignment through assignment_item. The base
 * adapter picks convertHeader or convert for each AssignmentSection. The item's assignment is
 * nullable, so every field is read null-safely.
 */
package com.welmeria.sms.features.menus.screens.assignment.listing

import android.text.TextUtils
import androidx.core.text.HtmlCompat
import com.chad.library.adapter.base.BaseSectionQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.welmeria.data.common.FormatterUtil
import com.welmeria.domain.common.Constant
import com.welmeria.sms.R

class StudentAssignmentRecyclerAdapter(sections: MutableList<AssignmentSection>) :
    BaseSectionQuickAdapter<AssignmentSection, BaseViewHolder>(R.layout.assignment_section,
        R.layout.assignment_item,
        sections) {


    override fun convertHeader(helper: BaseViewHolder, item: AssignmentSection) {
        helper.setText(R.id.header,item.title)
    }
    override fun convert(helper: BaseViewHolder, item: AssignmentSection) {
        // Missing title and subject fall back to "N/A". The other fields are passed on as they
        // are, including null.
        with(item.assignment) {
            helper.setText(R.id.assignmentDate,
                FormatterUtil.formatDate(this?.deadlineDate, Constant.Date.DATE_MMM_DD_YYYY.pattern))
            helper.setText(R.id.assignmentTime,this?.deadlineTime)
            helper.setText(R.id.studentName,this?.title ?: "N/A")
            helper.setText(R.id.assignmentType,this?.subject ?: "N/A")
            helper.setText(
                R.id.assignmentAssignedBy,
                HtmlCompat.fromHtml("<b>Assigned By:</b> ${this?.assignedBy}", HtmlCompat.FROM_HTML_MODE_COMPACT)
            )
            // The section name is added in parentheses only when it is non-empty. For example,
            // className 5 with sectionName A gives "Class: 5 (A)", while an empty section leaves
            // only a trailing space.
            helper.setText(
                R.id.classSection, HtmlCompat.fromHtml(
                    "<b>Class: </b>${this?.className} ${
                        this?.sectionName?.takeIf { it.isNotEmpty() }?.let { "($it)" } ?: ""
                    }", HtmlCompat.FROM_HTML_MODE_LEGACY
                )
            )

            // The status view is made not visible when the status text is null or empty, and in
            // that case its text is set to an empty string.
            helper.setVisible(R.id.assignmentStatus, !TextUtils.isEmpty(this?.status?.status))
            helper.setText(R.id.assignmentStatus, this?.status?.status.orEmpty())
            // The description is rendered as HTML.
            helper.setText(R.id.studentRoll, HtmlCompat.fromHtml(this?.description.orEmpty(), HtmlCompat.FROM_HTML_MODE_LEGACY))

        }
    }

}
