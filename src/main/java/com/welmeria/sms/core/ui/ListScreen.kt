package com.welmeria.sms.core.ui

import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.welmeria.sms.core.extension.showState
import com.welmeria.sms.core.ui.viewmodel.ListViewModel
import com.welmeria.uikit.views.ErrorView

/**
 * Shows the view model's list while [owner] is active: [errorView] in place of [content] while it
 * loads, is empty or failed, else [content], given the items through [show]. Pulling
 * [swipeToRefresh] or retrying loads it again.
 */
fun <T : Any> ListViewModel<T>.showIn(
    owner: LifecycleOwner,
    swipeToRefresh: SwipeRefreshLayout,
    errorView: ErrorView,
    content: View,
    show: (List<T>) -> Unit
) {
    items().observe(owner) { resource ->
        swipeToRefresh.isRefreshing = false
        errorView.showState(resource, content)?.let(show)
    }
    swipeToRefresh.setOnRefreshListener { load() }
    errorView.setOnRetryListener { load() }
}

/**
 * [showIn] with the items as item_dated_entry rows in [list]; [entry] gives an item's title, text
 * and date (see [DatedEntryAdapter]).
 */
fun <T : Any> ListViewModel<T>.showEntriesIn(
    owner: LifecycleOwner,
    swipeToRefresh: SwipeRefreshLayout,
    errorView: ErrorView,
    list: RecyclerView,
    entry: (T) -> Triple<String?, String?, String?>
) {
    val adapter = DatedEntryAdapter(entry)
    list.layoutManager = LinearLayoutManager(list.context)
    list.adapter = adapter
    showIn(owner, swipeToRefresh, errorView, list) { adapter.setNewInstance(it.toMutableList()) }
}
