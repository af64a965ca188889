/*
 * Binds each OnlineClass to an item_online_class card, hiding each optional row whose value is
 * missing so a card shows only what the class has.
 */
package com.welmeria.sms.features.menus.screens.onlineclass.list

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.welmeria.data.common.FormatterUtil
import com.welmeria.domain.common.Constant
import com.welmeria.domain.entities.OnlineClass
import com.welmeria.sms.R

/**
 * Online (or virtual) classes as item_online_class cards; a virtual class shows no date or time,
 * a class without a link no play button.
 */
class OnlineClassAdapter : BaseQuickAdapter<OnlineClass, BaseViewHolder>(R.layout.item_online_class) {

    init {
        // Sends taps on the play button to the child-click listener, which the list fragment uses
        // to open the class's link instead of the form.
        addChildClickViewIds(R.id.playButton)
    }

    override fun convert(holder: BaseViewHolder, item: OnlineClass) {
        holder.setText(R.id.title, item.title)
        holder.setText(R.id.subjectName, item.subjectName)
        // Class and section are joined by a space with nulls skipped: "5" and "A" give "5 A", and
        // "5" with null gives "5".
        holder.setText(R.id.classSection, listOfNotNull(item.className, item.sectionName).joinToString(" "))
        holder.setText(R.id.uploadedBy, context.getString(R.string.online_class_uploaded_by, item.uploadedBy))
        // The text is set even for a null uploader, and then the row is hidden.
        holder.setGone(R.id.uploadedBy, item.uploadedBy == null)
        holder.setText(R.id.description, item.description)
        holder.setGone(R.id.description, item.description.isNullOrBlank())
        holder.setText(R.id.onlineClassDate, FormatterUtil.formatDate(item.date, Constant.Date.DATE_MMM_DD_YYYY.pattern))
        holder.setGone(R.id.onlineClassDate, item.date.isNullOrBlank())
        holder.setText(R.id.onlineClassTime, item.time)
        holder.setGone(R.id.onlineClassTime, item.time.isNullOrBlank())
        // A null or blank link hides the play button, so that class's link cannot be opened from
        // its card.
        holder.setGone(R.id.playButton, item.link.isNullOrBlank())
    }
}
