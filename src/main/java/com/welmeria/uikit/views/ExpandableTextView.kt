package com.welmeria.uikit.views

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * A TextView that shows its first lines (android:maxLines, else 3) ellipsized, and every line
 * once tapped; each tap toggles between the two.
 */
class ExpandableTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    /**
     * This reads maxLines before init changes it, so it holds the XML value. Values outside 1
     * until Int.MAX_VALUE, including "unset", fall back to 3.
     */
    private val collapsedLines = maxLines.takeIf { it in 1 until Int.MAX_VALUE } ?: 3
    private var expanded = false

    init {
        maxLines = collapsedLines
        // An ellipsize value given in XML is kept.
        if (ellipsize == null) ellipsize = TextUtils.TruncateAt.END
        isClickable = true
    }

    override fun performClick(): Boolean {
        expanded = !expanded
        // The state flips before super, so click listeners already see the new line limit.
        maxLines = if (expanded) Int.MAX_VALUE else collapsedLines
        return super.performClick()
    }
}
