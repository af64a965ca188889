package com.welmeria.sms.features.menus.screens.onlineclass.list

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.welmeria.domain.entities.OnlineClass
import com.welmeria.sms.R
import com.welmeria.sms.core.extension.alert
import com.welmeria.sms.core.extension.showState
import com.welmeria.sms.core.extension.toast
import com.welmeria.sms.core.extension.visible
import com.welmeria.sms.core.ui.BaseActivity
import com.welmeria.sms.core.ui.BaseFragment
import com.welmeria.sms.features.menus.screens.onlineclass.BaseOnlineClassFormFragment
import com.welmeria.uikit.dialog.AnimatedDialog
import com.welmeria.uikit.views.ErrorView

/**
 * A list of online (or virtual) classes in its activity's R.id.main_content, in a layout with the
 * toolbar, errorView, swipeToRefresh and recyclerView of fragment_online_class. Anyone may open a
 * class's link; admins and teachers also create a class, update one (tap) and delete one (long
 * tap, once confirmed), the first two through [form] in its place.
 */
abstract class BaseOnlineClassListFragment(@LayoutRes layoutId: Int) : BaseFragment(layoutId) {

    protected abstract val listViewModel: BaseOnlineClassListViewModel

    /**
     * A new form, to create a class or update one.
     */
    protected abstract fun form(): BaseOnlineClassFormFragment

    /**
     * Kept only so the delete's progress dialog can be dismissed when the next state arrives.
     */
    private var dialog: AnimatedDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Observed for the fragment, not its view: a delete's outcome shows once, not again each
        // time the list comes back from a form.
        listViewModel.deleteState().observe(this) { resource ->
            dialog?.dismiss()
            // Any dialog was dismissed above, whatever the state, so at most one is open and none
            // outlives the delete.
            when {
                resource.isLoading -> dialog = showProgressDialog(getString(R.string.online_class_deleting))
                resource.isSuccessful -> {
                    toast(resource.data.get().message)
                    // The list is fetched again rather than the item dropped locally, so it
                    // matches the server.
                    listViewModel.loadClasses()
                }
                // On error the list is left as it was.
                resource.hasError() -> toast(resource.message)
            }
        }
    }

    /**
     * Shows the classes, titled [title], in the layout's recyclerView, with [content] (which holds
     * it) in place of its errorView once they are in; [createButton] only when [canWrite]. Loads
     * them each time the view is made, so a form's change shows when it returns.
     */
    protected fun showClasses(canWrite: Boolean, @StringRes title: Int, content: View, createButton: View) {
        val view = requireView()
        val errorView = ViewCompat.requireViewById<ErrorView>(view, R.id.errorView)
        val swipeToRefresh = ViewCompat.requireViewById<SwipeRefreshLayout>(view, R.id.swipeToRefresh)
        val recyclerView = ViewCompat.requireViewById<RecyclerView>(view, R.id.recyclerView)
        (lifecycleActivity as BaseActivity).setUpToolbar(ViewCompat.requireViewById(view, R.id.toolbar), title)
        val adapter = OnlineClassAdapter()
        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        recyclerView.adapter = adapter
        // Taps on the play button open the link. getItemOrNull skips a position that no longer
        // holds an item.
        adapter.setOnItemChildClickListener { _, _, position -> adapter.getItemOrNull(position)?.let { open(it.link) } }

        createButton.visible(canWrite)
        if (canWrite) {
            // null opens an empty form to create a class. A class opens the form to update it.
            createButton.setOnClickListener { openForm(null) }
            adapter.setOnItemClickListener { _, _, position -> openForm(adapter.getItem(position)) }
            adapter.setOnItemLongClickListener { _, _, position ->
                confirmDelete(adapter.getItem(position))
                // Returning true consumes the long tap, so it doesn't also open the form.
                true
            }
        }

        // Observed per view, so each view made on return from a form gets its own observer, and
        // the old one goes with its view.
        listViewModel.classes().observe(viewLifecycleOwner) { resource ->
            swipeToRefresh.isRefreshing = false
            // The adapter gets a mutable copy, as setNewInstance takes a MutableList.
            errorView.showState(resource, content)?.let { adapter.setNewInstance(it.toMutableList()) }
        }
        swipeToRefresh.setOnRefreshListener { listViewModel.loadClasses() }
        errorView.setOnRetryListener { listViewModel.loadClasses() }
        listViewModel.loadClasses()
    }

    private fun openForm(onlineClass: OnlineClass?) {
        // The list's view is made again when the form returns, which reloads the classes.
        replaceFragment(R.id.main_content, form().editing(onlineClass))
    }

    private fun confirmDelete(onlineClass: OnlineClass) {
        // Nothing is deleted until the alert's button is pressed. The message names the class by
        // its title.
        requireContext().alert(
            getString(R.string.online_class_delete_message, onlineClass.title),
            getString(R.string.online_class_delete_title),
            getString(R.string.online_class_delete)
        ) { _, _ -> listViewModel.delete(onlineClass.id) }
    }

    private fun open(link: String?) {
        try {
            // With no app able to view the link, ACTION_VIEW throws, and a toast shows instead.
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
        } catch (e: ActivityNotFoundException) {
            toast(getString(R.string.online_class_no_app))
        }
    }
}
