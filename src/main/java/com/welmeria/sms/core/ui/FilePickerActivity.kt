/*
 * Picking runs in two halves. pick checks how much room is left and launches a system picker for a
 * result. onActivityResult then turns the single or multiple selection into URIs, cuts them to the
 * room left, and hands them to onDocumentPick or onPhotoPick according to the request code.
 * Subclasses supply the limit and the current selection, and they add the picked files themselves.
 */
package com.welmeria.sms.core.ui

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import com.welmeria.domain.entities.FileContent
import com.welmeria.sms.R
import com.welmeria.sms.core.extension.toast

/**
 * A screen that attaches files, picked through the system's document picker ([pickDocuments]) or
 * its image picker ([pickPhotos]), never more than [getMaxAttachmentCount] with those already
 * [selectedFiles].
 */
abstract class FilePickerActivity : BaseActivity() {

    abstract fun getMaxAttachmentCount(): Int

    abstract fun selectedFiles(): List<FileContent>

    abstract fun onDocumentPick(uris: List<Uri>)

    abstract fun onPhotoPick(uris: List<Uri>)

    fun pickDocuments() {
        pick(REQUEST_DOCUMENTS, Intent(Intent.ACTION_OPEN_DOCUMENT).apply {
            type = "*/*"
            putExtra(Intent.EXTRA_MIME_TYPES, DOCUMENT_TYPES)
        })
    }

    fun pickPhotos() {
        pick(REQUEST_PHOTOS, Intent(Intent.ACTION_GET_CONTENT).setType("image/*"))
    }

    /**
     * The result is negative when more files are already selected than the limit allows; both
     * callers treat that as no room left.
     */
    private fun remainingCount(): Int = getMaxAttachmentCount() - selectedFiles().size

    private fun pick(requestCode: Int, intent: Intent) {
        val remaining = remainingCount()
        if (remaining <= 0) {
            toast(getString(R.string.file_picker_limit, getMaxAttachmentCount()))
            return
        }
        intent.addCategory(Intent.CATEGORY_OPENABLE)
            .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, remaining > 1)
        // On a device with no app able to handle the intent, the user gets a message instead of a
        // crash.
        try {
            startActivityForResult(intent, requestCode)
        } catch (e: ActivityNotFoundException) {
            toast(getString(R.string.file_picker_unavailable))
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode != REQUEST_DOCUMENTS && requestCode != REQUEST_PHOTOS) return
        if (resultCode != Activity.RESULT_OK || data == null) return
        val clipData = data.clipData
        // Multiple picks arrive in clipData and a single pick in data. Items without a URI are
        // dropped.
        val picked = if (clipData != null) (0 until clipData.itemCount).mapNotNull { clipData.getItemAt(it).uri }
        else listOfNotNull(data.data)
        // The room left is counted again on return, because the selection may have changed while
        // the picker was open. It is coerced to zero or more because take throws on a negative
        // count.
        val remaining = remainingCount().coerceAtLeast(0)
        // Warns when more files were picked than fit. For example, with 3 picked and 1 left, only
        // the first distinct URI is kept.
        if (picked.size > remaining) toast(getString(R.string.file_picker_limit, getMaxAttachmentCount()))
        val uris = picked.distinct().take(remaining)
        if (uris.isEmpty()) return
        if (requestCode == REQUEST_DOCUMENTS) onDocumentPick(uris) else onPhotoPick(uris)
    }

    private companion object {
        const val REQUEST_DOCUMENTS = 7301
        const val REQUEST_PHOTOS = 7302
        val DOCUMENT_TYPES = arrayOf(
            "application/pdf",
            "application/msword",
            "application/vnd.openxmlformats-officedocument.wordprocessingml.document",
            "application/vnd.ms-powerpoint",
            "application/vnd.openxmlformats-officedocument.presentationml.presentation",
            "application/vnd.ms-excel",
            "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet",
            "text/plain"
        )
    }
}
