package com.welmeria.sms.core.ui

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.welmeria.data.common.FormatterUtil
import com.welmeria.domain.common.Constant
import com.welmeria.sms.R

/**
 * A list of item_dated_entry rows; [entry] gives an item's title, text and date (yyyy-MM-dd).
 */
class DatedEntryAdapter<T>(
    private val entry: (T) -> Triple<String?, String?, String?>
) : BaseQuickAdapter<T, BaseViewHolder>(R.layout.item_dated_entry) {

    override fun convert(holder: BaseViewHolder, item: T) {
        val (title, text, date) = entry(item)
        holder.setDatedEntry(title, text, date)
    }
}

/**
 * Fills an item_dated_entry row; a row without text or date leaves that line out.
 */
fun BaseViewHolder.setDatedEntry(title: String?, text: String?, date: String?) {
    setText(R.id.entryTitle, title)
    setText(R.id.entryDescription, text)
    // Blank text hides the line, not just null.
    setGone(R.id.entryDescription, text.isNullOrBlank())
    // Expects date as yyyy-MM-dd and shows it in the DATE_MMM_DD_YYYY pattern.
    setText(R.id.entryDate, FormatterUtil.formatDate(date, Constant.Date.DATE_MMM_DD_YYYY.pattern))
    // A blank date hides the line, whatever the formatter returned for it.
    setGone(R.id.entryDate, date.isNullOrBlank())
}
