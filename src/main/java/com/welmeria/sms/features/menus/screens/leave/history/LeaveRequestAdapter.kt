/*
 * Binds each LeaveApplication in the list to a row of the given layout, filling the title, subject
 * and a status chip, and showing the applied, start and end dates from the English-date fields
 * formatted as yyyy-MM-dd, each with its matching Nepali-date field as a tooltip.
 */
package com.welmeria.sms.features.menus.screens.leave.history

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.welmeria.data.common.FormatterUtil
import com.welmeria.domain.entities.LeaveApplication
import com.welmeria.sms.R
import com.welmeria.sms.core.extension.setChipText
import com.welmeria.sms.core.extension.setToolTip

class LeaveRequestAdapter(layoutId: Int) :
    BaseQuickAdapter<LeaveApplication, BaseViewHolder>(layoutId) {
    override fun convert(holder: BaseViewHolder, item: LeaveApplication) {
        holder.setText(R.id.title, item.title)
        holder.setText(R.id.description, item.subject)
        holder.setChipText(R.id.leaveRequestStatus, item.status)
        holder.setText(
            R.id.leaveRequestDate,
            FormatterUtil.formatDate(item.appliedDateEnglish, "yyyy-MM-dd")
        )
        // Each date view gets both its text and its tooltip on every bind, so a reused row shows
        // only the current item's dates.
        holder.setToolTip(R.id.leaveRequestDate, item.appliedDateNepali)
        holder.setText(
            R.id.leaveRequestStartDate,
            "From: ${FormatterUtil.formatDate(item.fromEnglishDate, "yyyy-MM-dd")}"
        )
        holder.setToolTip(R.id.leaveRequestStartDate, item.fromNepaliDate)
        holder.setText(
            R.id.leaveRequestEndDate,
            "To: ${FormatterUtil.formatDate(item.toEnglishDate, "yyyy-MM-dd")}"
        )
        holder.setToolTip(R.id.leaveRequestEndDate, item.toNepaliDate)
    }
}
