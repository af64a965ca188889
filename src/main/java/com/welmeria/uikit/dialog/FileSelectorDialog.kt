package com.welmeria.uikit.dialog

import android.content.Context
import androidx.appcompat.app.AlertDialog
import com.welmeria.uikit.R

/**
 * Asks where to add a file from: the device's files or its photo gallery.
 */
class FileSelectorDialog(context: Context) {

    enum class FILE_SOURCE { FILES, GALLERY }

    private var onOptionSelected: ((FILE_SOURCE) -> Unit)? = null

    /**
     * The item order must match FILE_SOURCE's declaration order, because the tapped index is
     * looked up in values(): 0 is FILES, 1 is GALLERY. A tap before a listener is set only closes
     * the dialog.
     */
    private val dialog: AlertDialog = AlertDialog.Builder(context)
        .setTitle(R.string.file_selector_title)
        .setItems(
            arrayOf(context.getString(R.string.file_selector_files), context.getString(R.string.file_selector_gallery))
        ) { _, which -> onOptionSelected?.invoke(FILE_SOURCE.values()[which]) }
        .setNegativeButton(android.R.string.cancel, null)
        .create()

    /**
     * [listener] gets the source picked.
     */
    fun setOnOptionSelected(listener: (FILE_SOURCE) -> Unit) {
        onOptionSelected = listener
    }

    fun show() = dialog.show()

    fun dismiss() = dialog.dismiss()
}
