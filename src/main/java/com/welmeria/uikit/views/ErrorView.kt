package com.welmeria.uikit.views

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.core.view.isVisible
import com.welmeria.uikit.R

/**
 * Stands in for content that is loading, empty or failed: a spinner while loading, else an icon
 * and a description, plus a retry button for errors.
 */
class ErrorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val progress: ProgressBar
    private val icon: TextView
    private val description: TextView
    private val retry: Button

    init {
        orientation = VERTICAL
        gravity = Gravity.CENTER
        // With this view as root, the layout's children are attached here, so the lookups below
        // find them.
        inflate(context, R.layout.uikit_error_view, this)
        progress = ViewCompat.requireViewById(this, R.id.uikit_error_progress)
        icon = ViewCompat.requireViewById(this, R.id.uikit_error_icon)
        description = ViewCompat.requireViewById(this, R.id.uikit_error_description)
        retry = ViewCompat.requireViewById(this, R.id.uikit_error_retry)
        // A new view starts as an error, with the retry button showing.
        changeType(TYPE_ERROR)
    }

    /** The text under the icon. */
    var errorDescription: CharSequence?
        get() = description.text
        set(value) {
            description.text = value
        }

    /** The retry button's label ("Retry" by default). */
    var buttonText: CharSequence?
        get() = retry.text
        set(value) {
            retry.text = value
        }

    /** Sets [errorDescription]; named updateErrorDescription on the JVM, where the property setter holds the setter name. */
    @JvmName("updateErrorDescription")
    fun setErrorDescription(text: CharSequence?) {
        errorDescription = text
    }

    /**
     * Switches the presentation: 1 empty (no data, no button), 3 loading (spinner only), any
     * other value (2) error (with the retry button).
     */
    fun changeType(type: Int) {
        // Whatever the type, either the spinner shows or the icon and description show, never
        // both.
        progress.isVisible = type == TYPE_LOADING
        icon.isVisible = type != TYPE_LOADING
        description.isVisible = type != TYPE_LOADING
        // The retry button shows only for errors, and that includes any unrecognised type value.
        retry.isVisible = type != TYPE_LOADING && type != TYPE_EMPTY
        // Loading keeps the warning glyph, but the icon is hidden then.
        icon.text = if (type == TYPE_EMPTY) GLYPH_INBOX else GLYPH_WARNING
    }

    /** Calls [listener] when the retry button is clicked. */
    fun setOnRetryListener(listener: OnClickListener?) = retry.setOnClickListener(listener)

    /**
     * Types are plain Ints, so changeType accepts any value and treats unknown ones like
     * TYPE_ERROR.
     */
    companion object {
        const val TYPE_EMPTY = 1
        const val TYPE_ERROR = 2
        const val TYPE_LOADING = 3
        const val GLYPH_INBOX = "\uf01c"
        const val GLYPH_WARNING = "\uf071"
    }
}
