/*
 * Shows the menus that MenuViewModel loads as a list, and starts the activity that MenuScreens
 * maps a tapped menu's screen to. The view observes the menus LiveData and stops the refresh
 * spinner on every update. Any list that showState returns goes to the adapter. Swipe-to-refresh
 * and the error view's retry both call loadMenus again.
 */
package com.welmeria.sms.features.menus

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.welmeria.domain.entities.Menu
import com.welmeria.sms.R
import com.welmeria.sms.core.di.Injectable
import com.welmeria.sms.core.di.viewmodel.ViewModelFactory
import com.welmeria.sms.core.extension.showState
import com.welmeria.sms.core.ui.BaseFragment
import com.welmeria.sms.databinding.FragmentMenusBinding
import javax.inject.Inject

/**
 * Dashboard tab: the menus the server grants the user's role; each opens its screen.
 */
class MenuFragment : BaseFragment(R.layout.fragment_menus), Injectable {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    private val menuViewModel by viewModels<MenuViewModel> { viewModelFactory }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentMenusBinding.bind(view)
        setUpToolbar(binding.toolbar, R.string.navigation_menus)

        val adapter = object : BaseQuickAdapter<Menu, BaseViewHolder>(R.layout.item_menu) {
            override fun convert(holder: BaseViewHolder, item: Menu) {
                holder.setText(R.id.menuTitle, item.title)
                // The adapter's own item clicks need a newer RecyclerView than the app's.
                holder.itemView.setOnClickListener {
                    // A screen with no activity makes the tap do nothing, although the view model
                    // already leaves such menus out.
                    MenuScreens.activityOf(item.screen)?.let { startActivity(Intent(requireContext(), it)) }
                }
            }
        }
        binding.menuRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.menuRecyclerView.adapter = adapter

        menuViewModel.menus().observe(viewLifecycleOwner) { resource ->
            binding.swipeToRefresh.isRefreshing = false
            // The adapter gets a fresh mutable copy because setNewInstance takes a MutableList.
            // When showState returns null, the list is left as it is.
            binding.errorView.showState(resource, binding.menuRecyclerView)?.let { adapter.setNewInstance(it.toMutableList()) }
        }

        binding.swipeToRefresh.setOnRefreshListener { menuViewModel.loadMenus() }
        binding.errorView.setOnRetryListener { menuViewModel.loadMenus() }
        // Loaded only on first creation. After a configuration change, the fragment-scoped view
        // model's LiveData still holds the last result and replays it to the new observer.
        if (savedInstanceState == null) menuViewModel.loadMenus()
    }
}
