package com.welmeria.uikit.views

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import androidx.annotation.StringRes
import androidx.appcompat.widget.AppCompatTextView

/** A TextView that draws its text, Font Awesome 4 code points, with the Font Awesome typeface. */
class FontAwesome @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    init {
        // The asset is loaded once and shared by every instance through the companion. The first
        // view created pays for the load.
        typeface = font ?: Typeface.createFromAsset(context.assets, "fonts/fontawesome-webfont.ttf")
            .also { font = it }
    }

    /** Shows the glyph held by the string resource [id], e.g. `R.string.fas_male`. */
    fun setIcon(@StringRes id: Int) = setText(id)

    private companion object {
        var font: Typeface? = null
    }
}
