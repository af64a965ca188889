/*
 * Shows attached files as quick-adapter rows and puts a centred text in place of the list while it
 * is empty. Taps on a row's remove view go, through the child click listener set up in init, to
 * the single listener given to setOnRemoveItemClicked. The adapter never drops the item itself;
 * removing it is left to that listener.
 */
package com.welmeria.sms.core.ui

import android.content.Context
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.welmeria.domain.entities.FileContent
import com.welmeria.domain.entities.UploadStatus
import com.welmeria.sms.R
import java.util.Locale

/**
 * The files attached to a form, each with its upload state and a remove button; while there are
 * none it says that no [title] is added.
 */
class FileContentAdapter(context: Context, title: String) :
    BaseQuickAdapter<FileContent, BaseViewHolder>(R.layout.item_file_content) {

    private var onRemoveItemClicked: ((FileContent) -> Unit)? = null

    init {
        setEmptyView(TextView(context).apply {
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            gravity = Gravity.CENTER
            text = context.getString(R.string.file_content_empty, title)
        })
        addChildClickViewIds(R.id.fileContentRemove)
        // getItemOrNull skips a position that is no longer in the data, such as a tap arriving
        // after the list changed. If no listener has been set, the tap is ignored.
        setOnItemChildClickListener { _, _, position -> getItemOrNull(position)?.let { onRemoveItemClicked?.invoke(it) } }
    }

    fun setOnRemoveItemClicked(listener: (FileContent) -> Unit) {
        onRemoveItemClicked = listener
    }

    override fun convert(holder: BaseViewHolder, item: FileContent) {
        holder.setText(R.id.fileContentName, item.name)
        holder.setText(R.id.fileContentType, item.type.uppercase(Locale.getDefault()))
        // UPLOADING shows the spinner and the uploading text. FAILED shows the failed text with
        // the spinner hidden. UPLOADED removes the status line entirely, and any other status also
        // reads as uploading.
        holder.setVisible(R.id.fileContentProgress, item.status == UploadStatus.UPLOADING)
        holder.setGone(R.id.fileContentStatus, item.status == UploadStatus.UPLOADED)
        holder.setText(
            R.id.fileContentStatus,
            if (item.status == UploadStatus.FAILED) R.string.file_content_failed else R.string.file_content_uploading
        )
    }
}
