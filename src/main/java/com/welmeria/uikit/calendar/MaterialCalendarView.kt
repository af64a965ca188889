package com.welmeria.uikit.calendar

import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.widget.GridLayout
import android.widget.TextView
import androidx.core.graphics.ColorUtils
import java.text.DateFormatSymbols
import java.util.Calendar

/**
 * A month's days in a grid under weekday names, some of them marked. Starts at the current month;
 * the screen holding it moves it with [showMonth] and hears of a day tapped through
 * [setOnDayClickListener].
 */
class MaterialCalendarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : GridLayout(context, attrs, defStyleAttr) {

    /** The first day of the month shown. */
    private val shown = Calendar.getInstance().apply { set(Calendar.DAY_OF_MONTH, 1) }
    /** The marked days, each with its colour. */
    private var marked: Map<Int, Int> = emptyMap()
    private var onDayClick: ((Int) -> Unit)? = null
    private val markColor = TypedValue().let {
        context.theme.resolveAttribute(android.R.attr.colorAccent, it, true)
        // 0x60 of 0xFF alpha is about 38% opacity, so the day number stays readable on top of the
        // mark.
        ColorUtils.setAlphaComponent(it.data, 0x60)
    }

    init {
        // One column per weekday, so each run of seven cells forms a week row.
        columnCount = 7
        render()
    }

    /**
     * Shows the month of [month], with no day marked.
     */
    fun showMonth(month: Calendar) {
        // Day 1 is kept so that DAY_OF_WEEK in [render] gives the weekday the month starts on.
        // Marks belong to one month, so they are cleared.
        shown.set(month[Calendar.YEAR], month[Calendar.MONTH], 1)
        marked = emptyMap()
        render()
    }

    /**
     * Marks [days] (days of the month shown), and only them.
     */
    fun markDays(days: Set<Int>) = markDays(days.associateWith { markColor })

    /**
     * Marks each day of [colors] (days of the month shown) in its colour, and only them.
     */
    fun markDays(colors: Map<Int, Int>) {
        marked = colors
        render()
    }

    /**
     * [listener] gets the day of the month of each day tapped.
     */
    fun setOnDayClickListener(listener: (Int) -> Unit) {
        onDayClick = listener
    }

    private fun render() {
        // Every cell is rebuilt, so nothing from the previous month or from earlier marks is left.
        removeAllViews()
        val names = DateFormatSymbols.getInstance().shortWeekdays // indexed by Calendar.SUNDAY..SATURDAY
        val first = shown.firstDayOfWeek
        // Rotates the names to start at the locale's first day. With Monday (2) first, i = 0 gives
        // names[2] and i = 6 gives (1 + 6) % 7 + 1 = 1, Sunday.
        for (i in 0 until 7) addCell(names[(first - 1 + i) % 7 + 1], null)
        // Blank cells before day 1. A month starting on Wednesday (4) with Sunday (1) first gets
        // (4 − 1 + 7) % 7 = 3 blanks.
        repeat((shown[Calendar.DAY_OF_WEEK] - first + 7) % 7) { addCell("", null) }
        // getActualMaximum gives 28 to 31 for the month shown.
        for (day in 1..shown.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            // Each listener captures its own [day]. A day missing from [marked] gets no mark.
            addCell(day.toString(), marked[day]).setOnClickListener { onDayClick?.invoke(day) }
        }
    }

    private fun addCell(text: String, mark: Int?): TextView {
        // 8dp converted to pixels.
        val padding = (8 * resources.displayMetrics.density).toInt()
        val cell = TextView(context).apply {
            this.text = text
            gravity = Gravity.CENTER
            setPadding(0, padding, 0, padding)
            if (mark != null) {
                setTypeface(typeface, Typeface.BOLD)
                background = GradientDrawable().apply {
                    shape = GradientDrawable.OVAL
                    setColor(mark)
                }
            }
        }
        // Weight 1 with width 0 shares each row equally among the seven columns.
        val column = spec(UNDEFINED, 1f)
        addView(cell, LayoutParams(spec(UNDEFINED), column).apply { width = 0 })
        return cell
    }
}
