package com.welmeria.sms.core.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

/**
 * Tab pages of items grouped by [groupOf]: a page (inflated by [inflate], filled by [bind] with
 * its group's items) and a tab titled with the group per group, in the order the groups first
 * come in the items.
 */
class GroupPagerAdapter<T, B : ViewBinding>(
    private val groupOf: (T) -> String?,
    private val inflate: (LayoutInflater, ViewGroup, Boolean) -> B,
    private val bind: (B, List<T>) -> Unit
) : RecyclerView.Adapter<GroupPagerAdapter.Page<B>>() {

    class Page<B : ViewBinding>(val binding: B) : RecyclerView.ViewHolder(binding.root)

    private var groups: List<Pair<String?, List<T>>> = emptyList()

    /**
     * Shows the pages in [pager], their tabs in [tabs].
     */
    fun attach(pager: ViewPager2, tabs: TabLayout) {
        /**
         * Set first; TabLayoutMediator.attach throws when the pager has no adapter.
         */
        pager.adapter = this
        /**
         * A null group key gives a tab with no title.
         */
        TabLayoutMediator(tabs, pager) { tab, position -> tab.text = groups[position].first }.attach()
    }

    /**
     * Makes [items] the pages' items.
     */
    fun submit(items: List<T>) {
        // groupBy keeps the order in which groups first appear. Example: items in groups A, B, A
        // give pages A (2 items) and B (1 item).
        groups = items.groupBy(groupOf).toList()
        // Whole refresh, since pages can shift or vanish when the groups change.
        notifyDataSetChanged()
    }

    override fun getItemCount() = groups.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Page(inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Page<B>, position: Int) = bind(holder.binding, groups[position].second)
}
