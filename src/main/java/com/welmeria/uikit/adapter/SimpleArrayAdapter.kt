package com.welmeria.uikit.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Filter
import android.widget.TextView
import java.util.Locale

/**
 * A list of items for an AutoCompleteTextView, each shown (and put in the field when picked) as
 * its [getTitle]. Typing narrows the list to the items whose title holds the text; the full list
 * shows while the field is empty or holds an item's title.
 */
abstract class SimpleArrayAdapter<T>(context: Context) :
    ArrayAdapter<T>(context, android.R.layout.simple_dropdown_item_1line) {

    /**
     * Every item. [shown] is the filtered subset the dropdown lists.
     */
    private var items: List<T> = emptyList()
    private var shown: List<T> = emptyList()

    abstract fun getTitle(item: T?): String

    fun setData(data: List<T>) {
        // Copied, so later changes to [data] do not reach the adapter. Any filter is reset to show
        // everything.
        items = data.toList()
        shown = items
        notifyDataSetChanged()
    }

    /**
     * The first of all the items (shown or not) that [predicate] accepts.
     */
    fun findItem(predicate: (T) -> Boolean): T? = items.firstOrNull(predicate)

    /**
     * Counts and positions refer to [shown]. ArrayAdapter's own list is never filled.
     */
    override fun getCount(): Int = shown.size

    /**
     * An out-of-range position gives null, which [getTitle] must accept.
     */
    override fun getItem(position: Int): T? = shown.getOrNull(position)

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View =
        super.getView(position, convertView, parent).also { (it as TextView).text = getTitle(getItem(position)) }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View =
        getView(position, convertView, parent)

    override fun getFilter(): Filter = filter

    private val filter = object : Filter() {

        override fun performFiltering(constraint: CharSequence?): FilterResults {
            // Read once, because filtering runs off the main thread while [setData] may replace
            // [items].
            val all = items
            val text = constraint?.toString()?.trim()?.lowercase(Locale.getDefault()).orEmpty()
            // An exact title match shows every item. With "Class 1" and "Class 10", picking "Class
            // 1" still lists both, while typing "ass 1" lists both by substring.
            val matches = if (text.isEmpty() || all.any { getTitle(it).lowercase(Locale.getDefault()) == text }) all
            else all.filter { getTitle(it).lowercase(Locale.getDefault()).contains(text) }
            return FilterResults().apply {
                values = matches
                count = matches.size
            }
        }

        override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
            @Suppress("UNCHECKED_CAST")
            shown = (results?.values as? List<T>) ?: items
            if (shown.isEmpty()) notifyDataSetInvalidated() else notifyDataSetChanged()
        }

        @Suppress("UNCHECKED_CAST")
        override fun convertResultToString(resultValue: Any?): CharSequence = getTitle(resultValue as T?)
    }
}
