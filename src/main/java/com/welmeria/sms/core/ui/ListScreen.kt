package com.welmeria.sms.core.ui

import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.welmeria.sms.core.di.viewmodel.Resource
import com.welmeria.sms.core.di.viewmodel.subscribeInto
import com.welmeria.sms.core.extension.showState
import com.welmeria.uikit.views.ErrorView
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable

/**
 * The view model of a list screen: each list it holds is a [ListState], which the screen shows
 * through [showIn], [showEntriesIn] or [showList].
 */
abstract class ListViewModel : ViewModel() {

    /**
     * Shared by every ListState of this view model and cleared with it.
     */
    private val disposables = CompositeDisposable()

    /**
     * A list's state: loading, the items, empty (saying [emptyMessage]) or the error.
     */
    inner class ListState<T : Any>(private val emptyMessage: String) {

        private val state = MutableLiveData<Resource<List<T>>>()

        val resource: LiveData<Resource<List<T>>> get() = state

        fun load(items: Single<List<T>>) {
            // An empty list becomes EMPTY carrying emptyMessage.
            disposables.add(items.subscribeInto(state, emptyMessage) { it.isEmpty() })
        }
    }

    override fun onCleared() = disposables.clear()
}

/**
 * The views of a list screen's layout.
 */
class ListViews(
    val toolbar: Toolbar,
    val errorView: ErrorView,
    val swipeToRefresh: SwipeRefreshLayout,
    val list: RecyclerView
)

/**
 * Shows the list while [owner] is active: [errorView] in place of [content] while it loads, is
 * empty or failed, else [content], given the items through [show]. Pulling [swipeToRefresh] and
 * retry call [load], as does the first showing.
 */
fun <T : Any> ListViewModel.ListState<T>.showIn(
    owner: LifecycleOwner,
    swipeToRefresh: SwipeRefreshLayout,
    errorView: ErrorView,
    content: View,
    load: () -> Unit,
    show: (List<T>) -> Unit
) {
    resource.observe(owner) { resource ->
        swipeToRefresh.isRefreshing = false
        errorView.showState(resource, content)?.let(show)
    }
    swipeToRefresh.setOnRefreshListener { load() }
    errorView.setOnRetryListener { load() }
    /**
     * Loads only when there is no state yet. A view rebuilt while the view model lives shows the
     * kept state without reloading.
     */
    if (resource.value == null) load()
}

/**
 * [showIn] with the items as item_dated_entry rows in [list]; [entry] gives an item's title, text
 * and date (see [DatedEntryAdapter]).
 */
fun <T : Any> ListViewModel.ListState<T>.showEntriesIn(
    owner: LifecycleOwner,
    swipeToRefresh: SwipeRefreshLayout,
    errorView: ErrorView,
    list: RecyclerView,
    load: () -> Unit,
    entry: (T) -> Triple<String?, String?, String?>
) {
    val adapter = DatedEntryAdapter(entry)
    list.layoutManager = LinearLayoutManager(list.context)
    list.adapter = adapter
    // Passes a mutable copy, since the adapter keeps and may change the list it is given.
    showIn(owner, swipeToRefresh, errorView, list, load) { adapter.setNewInstance(it.toMutableList()) }
}

/**
 * Shows [items] in [views] through [adapter] ([showIn]), the toolbar titled [title], up acting as
 * back; a tapped item goes to [onItemClick].
 */
fun <T : Any> BaseFragment.showList(
    views: ListViews,
    title: CharSequence?,
    adapter: BaseQuickAdapter<T, *>,
    items: ListViewModel.ListState<T>,
    onItemClick: ((T) -> Unit)? = null,
    load: () -> Unit
) {
    (lifecycleActivity as BaseActivity).setUpToolbar(views.toolbar)
    lifecycleActivity.title = title
    views.list.adapter = adapter
    onItemClick?.let { click -> adapter.setOnItemClickListener { _, _, position -> click(adapter.getItem(position)) } }
    // Bound to the view's lifecycle, so observers go away with the view and do not stack when it
    // is recreated.
    items.showIn(viewLifecycleOwner, views.swipeToRefresh, views.errorView, views.list, load) {
        adapter.setNewInstance(it.toMutableList())
    }
}

/**
 * This list screen, made to show what belongs to the item [id] named [title] (a grade's subjects,
 * a bus's stations...); [parentId] and [parentTitle] give them back.
 */
fun <F : Fragment> F.withParent(id: Long, title: String?): F = apply {
    // Replaces any arguments the fragment already had.
    arguments = bundleOf(PARENT_ID to id, PARENT_TITLE to title)
}

/**
 * Throws when there are no arguments; gives 0 when the key is missing.
 */
val Fragment.parentId: Long get() = requireArguments().getLong(PARENT_ID)

val Fragment.parentTitle: String? get() = requireArguments().getString(PARENT_TITLE)

private const val PARENT_ID = "parentId"
private const val PARENT_TITLE = "parentTitle"
