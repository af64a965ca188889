package com.welmeria.uikit.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.Window
import android.widget.Button
import android.widget.ProgressBar
import android.widget.TextView
import androidx.annotation.DrawableRes
import com.welmeria.uikit.R

/**
 * A dialog with a coloured title band and a message: [Type.PROGRESS] shows a spinner and cannot be
 * cancelled, [Type.MESSAGE] shows an OK button that closes it.
 */
class AnimatedDialog(
    context: Context,
    private val title: String,
    private val message: String,
    @DrawableRes private val titleBackground: Int,
    private val type: Type = Type.MESSAGE
) : Dialog(context) {

    enum class Type { MESSAGE, PROGRESS }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must come before setContentView. The layout's own title band takes the place of the
        // window title.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.uikit_animated_dialog)
        requireViewById<TextView>(R.id.uikit_dialog_title).apply {
            text = title
            setBackgroundResource(titleBackground)
        }
        requireViewById<TextView>(R.id.uikit_dialog_message).text = message
        val progress = type == Type.PROGRESS
        // A progress dialog ignores back presses and outside taps. It stays open until code
        // dismisses it.
        setCancelable(!progress)
        requireViewById<ProgressBar>(R.id.uikit_dialog_progress).visibility = if (progress) View.VISIBLE else View.GONE
        requireViewById<Button>(R.id.uikit_dialog_ok).apply {
            visibility = if (progress) View.GONE else View.VISIBLE
            setOnClickListener { dismissWithAnimation() }
        }
    }

    /**
     * Shows the dialog; [onDismiss] runs once it is closed.
     */
    fun show(onDismiss: (() -> Unit)?) {
        // This replaces any earlier dismiss listener. A null [onDismiss] still installs a
        // listener, one that does nothing.
        setOnDismissListener { onDismiss?.invoke() }
        show()
    }

    /**
     * Fades the dialog out, then dismisses it.
     */
    fun dismissWithAnimation() {
        // Without a window there is nothing to fade, so the dialog closes at once.
        val content = window?.decorView ?: return dismiss()
        // The fade lasts 200 ms, and dismiss runs only when the animation ends.
        content.animate().alpha(0f).setDuration(200).withEndAction { dismiss() }.start()
    }
}
