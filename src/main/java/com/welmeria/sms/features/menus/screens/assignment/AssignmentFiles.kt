/*
 * Binds a read-only, horizontal list of uploaded file names and switches between that list and an
 * empty message.
 */
package com.welmeria.sms.features.menus.screens.assignment

import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.welmeria.sms.R
import com.welmeria.sms.core.extension.visible
import java.util.Locale

/**
 * Shows the uploaded files named [names] in [recyclerView], or [emptyMessage] when there are none.
 */
fun showFiles(recyclerView: RecyclerView, emptyMessage: TextView, names: List<String>?) {
    val files = names.orEmpty()
    recyclerView.layoutManager = LinearLayoutManager(recyclerView.context, LinearLayoutManager.HORIZONTAL, false)
    // A fresh adapter is set on every call, so calling this again, for example after a review,
    // replaces what the list showed.
    recyclerView.adapter = object : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_file_content, files.toMutableList()) {
        override fun convert(holder: BaseViewHolder, item: String) {
            holder.setText(R.id.fileContentName, item)
            // The type label is the text after the last dot, upper-cased: 'notes.final.pdf' gives
            // 'PDF', and a name with no dot gives an empty label.
            holder.setText(R.id.fileContentType, item.substringAfterLast('.', "").uppercase(Locale.getDefault()))
            // The item layout's progress, remove and status views are hidden, because these files
            // are only listed here and cannot be changed.
            holder.setGone(R.id.fileContentProgress, true)
            holder.setGone(R.id.fileContentRemove, true)
            holder.setGone(R.id.fileContentStatus, true)
        }
    }
    recyclerView.visible(files.isNotEmpty())
    emptyMessage.visible(files.isEmpty())
    emptyMessage.setText(R.string.assignment_no_files)
}
