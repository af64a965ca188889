package com.welmeria.sms.features.menus.screens.assignment

import android.net.Uri
import android.view.View
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welmeria.domain.entities.FileContent
import com.welmeria.domain.entities.UploadStatus
import com.welmeria.sms.R
import com.welmeria.sms.core.extension.alert
import com.welmeria.sms.core.extension.toast
import com.welmeria.sms.core.ui.AttachedFiles
import com.welmeria.sms.core.ui.BaseFragment
import com.welmeria.sms.core.ui.FileContentAdapter
import com.welmeria.sms.core.ui.FilePickerActivity
import com.welmeria.sms.core.ui.LocalUriContent
import com.welmeria.uikit.dialog.FileSelectorDialog
import droidninja.filepicker.utils.ContentUriUtils
import java.io.File

/**
 * A screen of [AssignmentActivity] that attaches files ([attachedFiles]) to what it sends: picked
 * through the activity, shown with their upload states, a failed upload offered again.
 */
abstract class FileAttachingFragment(@LayoutRes layoutId: Int) : BaseFragment(layoutId) {

    protected abstract val attachedFiles: AttachedFiles

    fun selectedFiles(): List<FileContent> = attachedFiles.get()

    /**
     * Attaches the files picked at [uris] that are not attached yet, and uploads them; a uri that
     * cannot be read as a file is left out.
     */
    fun onFilesPick(uris: List<Uri>) {
        // Only local picks are compared, by uri, so picking the same file again does not attach it
        // twice.
        val attached = selectedFiles().filterIsInstance<LocalUriContent>().map { it.uri }
        val picked = uris.filter { it !in attached }.mapIndexedNotNull { index, uri ->
            ContentUriUtils.getFilePath(requireContext(), uri)?.takeIf { it.isNotEmpty() }?.let {
                val file = File(it)
                // Adding the index keeps ids apart within one pick even if nanoTime repeats: base
                // 1000 gives 1000 and 1001. Each file starts as uploading.
                LocalUriContent(System.nanoTime() + index, file, file.name, uri, file.extension, UploadStatus.UPLOADING)
            }
        }
        attachedFiles.add(picked)
    }

    /**
     * Shows the attached files in [recyclerView] (saying no [title] is added while there are
     * none); [addFile] asks where to pick more from.
     */
    protected fun bindAttachments(addFile: View, recyclerView: RecyclerView, title: String) {
        // A removed file leaves attachedFiles, and the list then redraws from contents().
        val adapter = FileContentAdapter(requireContext(), title)
        adapter.setOnRemoveItemClicked { attachedFiles.remove(it) }
        recyclerView.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        recyclerView.adapter = adapter

        // The host activity must be a FilePickerActivity, or this cast throws.
        val picker = lifecycleActivity as FilePickerActivity
        val sources = FileSelectorDialog(requireContext())
        // FILES picks documents; any other source picks photos.
        sources.setOnOptionSelected { source ->
            if (source == FileSelectorDialog.FILE_SOURCE.FILES) picker.pickDocuments() else picker.pickPhotos()
            sources.dismiss()
        }
        addFile.setOnClickListener { sources.show() }

        // The whole list is replaced on each change, so upload states redraw with it.
        attachedFiles.contents().observe(viewLifecycleOwner) { adapter.setNewInstance(it.toMutableList()) }
        // A failed upload offers to retry all of them from the alert.
        attachedFiles.uploadEvent().observe(viewLifecycleOwner) { result ->
            if (result.isSuccessful) toast(getString(R.string.attachments_uploaded))
            else requireContext().alert(
                result.message, getString(R.string.attachments_upload_failed), getString(R.string.attachments_try_again)
            ) { _, _ -> attachedFiles.retry() }
        }
    }

    /**
     * Whether every attached file is uploaded; if not, says why what they are attached to cannot
     * be sent yet.
     */
    protected fun filesReady(): Boolean {
        // A null reason means every file is uploaded.
        val reason = attachedFiles.notReadyReason() ?: return true
        toast(getString(reason))
        return false
    }
}
