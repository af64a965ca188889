package com.welmeria.sms.core.ui

import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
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
 * through [showList].
 */
abstract class ListViewModel : ViewModel() {

    private val disposables = CompositeDisposable()

    /**
     * A list's state: loading, the items, empty (saying [emptyMessage]) or the error.
     */
    inner class ListState<T : Any>(private val emptyMessage: String) {

        private val state = MutableLiveData<Resource<List<T>>>()

        val resource: LiveData<Resource<List<T>>> get() = state

        fun load(items: Single<List<T>>) {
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
 * Shows [items] in [views] through [adapter]: the toolbar titled [title], up acting as back; the
 * error view in the list's place until the items are in (a spinner, the empty message or the
 * error). Pulling to refresh and retry call [load], as does the first showing; a tapped item goes
 * to [onItemClick].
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

    items.resource.observe(viewLifecycleOwner) { resource ->
        views.swipeToRefresh.isRefreshing = false
        views.errorView.showState(resource, views.list)?.let { adapter.setNewInstance(it.toMutableList()) }
    }
    views.swipeToRefresh.setOnRefreshListener { load() }
    views.errorView.setOnRetryListener { load() }
    if (items.resource.value == null) load()
}

/**
 * This list screen, made to show what belongs to the item [id] named [title] (a grade's subjects,
 * a bus's stations...); [parentId] and [parentTitle] give them back.
 */
fun <F : Fragment> F.withParent(id: Long, title: String?): F = apply {
    arguments = bundleOf(PARENT_ID to id, PARENT_TITLE to title)
}

val Fragment.parentId: Long get() = requireArguments().getLong(PARENT_ID)

val Fragment.parentTitle: String? get() = requireArguments().getString(PARENT_TITLE)

private const val PARENT_ID = "parentId"
private const val PARENT_TITLE = "parentTitle"
