/*
 * Clips the image to a circle: each onDraw rebuilds one reused Path from the current size and
 * padding, then lets the ImageView draw only inside that clip.
 */
package com.welmeria.uikit.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.graphics.withClip

/** An ImageView that draws its image clipped to the largest circle centred in its padded area. */
class CircleImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    private val circle = Path()

    override fun onDraw(canvas: Canvas) {
        val w = width - paddingLeft - paddingRight
        val h = height - paddingTop - paddingBottom
        circle.rewind()
        // The radius is half the smaller side: a 200 by 100 content area with no padding gives
        // radius 50, centred at (100, 50).
        circle.addCircle(paddingLeft + w / 2f, paddingTop + h / 2f, minOf(w, h) / 2f, Path.Direction.CW)
        canvas.withClip(circle) { super.onDraw(this) }
    }
}
