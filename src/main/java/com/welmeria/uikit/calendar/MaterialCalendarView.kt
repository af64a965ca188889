package com.welmeria.uikit.calendar

import android.content.Context
import android.text.format.DateFormat
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.GridLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.ViewCompat
import com.welmeria.uikit.R
import java.text.DateFormatSymbols
import java.util.Calendar

/**
 * A month calendar: a header with the month's title and previous/next buttons over a grid of the
 * month's days under weekday names. Starts at the current month.
 */
class MaterialCalendarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /** The first day of the month shown. */
    private val shown = Calendar.getInstance().apply { set(Calendar.DAY_OF_MONTH, 1) }
    private val title: TextView
    private val days: GridLayout

    init {
        orientation = VERTICAL
        inflate(context, R.layout.uikit_calendar_view, this)
        title = ViewCompat.requireViewById(this, R.id.uikit_calendar_title)
        days = ViewCompat.requireViewById(this, R.id.uikit_calendar_days)
        ViewCompat.requireViewById<View>(this, R.id.uikit_calendar_previous).setOnClickListener { moveMonth(-1) }
        ViewCompat.requireViewById<View>(this, R.id.uikit_calendar_next).setOnClickListener { moveMonth(1) }
        moveMonth(0)
    }

    private fun moveMonth(by: Int) {
        shown.add(Calendar.MONTH, by)
        title.text = DateFormat.format("LLLL yyyy", shown)
        days.removeAllViews()
        val names = DateFormatSymbols.getInstance().shortWeekdays // indexed by Calendar.SUNDAY..SATURDAY
        val first = shown.firstDayOfWeek
        for (i in 0 until 7) addCell(names[(first - 1 + i) % 7 + 1])
        repeat((shown[Calendar.DAY_OF_WEEK] - first + 7) % 7) { addCell("") }
        for (day in 1..shown.getActualMaximum(Calendar.DAY_OF_MONTH)) addCell(day.toString())
    }

    private fun addCell(text: String) {
        val padding = (8 * resources.displayMetrics.density).toInt()
        val cell = TextView(context).apply {
            this.text = text
            gravity = Gravity.CENTER
            setPadding(0, padding, 0, padding)
        }
        val column = GridLayout.spec(GridLayout.UNDEFINED, 1f)
        days.addView(cell, GridLayout.LayoutParams(GridLayout.spec(GridLayout.UNDEFINED), column).apply { width = 0 })
    }
}
