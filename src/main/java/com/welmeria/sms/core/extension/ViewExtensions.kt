/*
 * Shorthands for views, input fields, messages and quick-adapter rows. The view holder helpers
 * return the holder, so several calls on one row can be chained.
 */
package com.welmeria.sms.core.extension

import android.content.Context
import android.content.DialogInterface
import android.view.View
import android.widget.EditText
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.TooltipCompat
import androidx.fragment.app.Fragment
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.android.material.chip.Chip

/**
 * Uses GONE rather than INVISIBLE, so the view also gives up its space in the layout.
 */
fun View.gone() {
    visibility = View.GONE
}

/**
 * Shows the view, or hides it when [show] is false.
 */
fun View.visible(show: Boolean = true) {
    // Hiding also uses GONE, just as gone() does.
    visibility = if (show) View.VISIBLE else View.GONE
}

/**
 * The field's trimmed text, or null when it is blank.
 */
fun EditText.value(): String? = text?.toString()?.trim()?.takeIf { it.isNotEmpty() }

fun Context.toast(message: String?) {
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
}

/**
 * The fragment must be attached, because requireContext throws otherwise.
 */
fun Fragment.toast(message: String?) = requireContext().toast(message)

fun Context.alert(
    message: String?,
    title: String?,
    positiveButtonText: String = "OK",
    onPositive: (DialogInterface, Int) -> Unit
) {
    // Cancel only dismisses the dialog. onPositive receives the dialog and the id of the button
    // that was pressed.
    AlertDialog.Builder(this).setTitle(title).setMessage(message)
        .setPositiveButton(positiveButtonText, onPositive)
        .setNegativeButton(android.R.string.cancel, null)
        .show()
}

/**
 * [number] as text, padded with leading zeros to [length] digits.
 */
fun padStart(number: Int, length: Int): String = number.toString().padStart(length, '0')

fun BaseViewHolder.setChipText(viewId: Int, text: String?): BaseViewHolder {
    getView<Chip>(viewId).text = text
    return this
}

/**
 * Passing null text removes the view's tooltip.
 */
fun BaseViewHolder.setToolTip(viewId: Int, text: String?): BaseViewHolder {
    TooltipCompat.setTooltipText(getView(viewId), text)
    return this
}
