/*
 * Shows the online classes through the shared list fragment, with write actions for admins and
 * teachers; its view model and its form are the online class ones.
 */
package com.welmeria.sms.features.menus.screens.onlineclass.list

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.welmeria.data.common.TokenStore
import com.welmeria.sms.R
import com.welmeria.sms.core.di.Injectable
import com.welmeria.sms.core.di.viewmodel.ViewModelFactory
import com.welmeria.sms.databinding.FragmentOnlineClassBinding
import com.welmeria.sms.features.menus.screens.onlineclass.OnlineClassCreateFragment
import javax.inject.Inject

/**
 * The online classes; an online class can be deleted.
 */
class OnlineClassFragment : BaseOnlineClassListFragment(R.layout.fragment_online_class), Injectable {

    @Inject
    lateinit var tokenStore: TokenStore

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Made lazily by the injected factory, so injection must have run before the first use.
     */
    override val listViewModel by viewModels<OnlineClassListViewModel> { viewModelFactory }

    /**
     * Gives a new form each time one opens; the base list then sets on it the class to edit.
     */
    override fun form() = OnlineClassCreateFragment()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentOnlineClassBinding.bind(view)
        // The recycler view is the content swapped with the error view, and the create button
        // shows only when the role check passes.
        showClasses(tokenStore.isAdminOrTeacher(), R.string.online_classes, binding.recyclerView, binding.createOnlineClassBtn)
    }
}
