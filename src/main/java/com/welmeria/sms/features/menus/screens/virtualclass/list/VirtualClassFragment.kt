/*
 * Fills the shared online class list with virtual classes. It gives the base a
 * VirtualClassListViewModel from the injected factory and a form to open. In onViewCreated it
 * passes the role check, the list title, the scroll container and the create button to
 * showClasses.
 */
package com.welmeria.sms.features.menus.screens.virtualclass.list

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.welmeria.data.common.TokenStore
import com.welmeria.sms.R
import com.welmeria.sms.core.di.Injectable
import com.welmeria.sms.core.di.viewmodel.ViewModelFactory
import com.welmeria.sms.databinding.FragmentVirtualClassBinding
import com.welmeria.sms.features.menus.screens.onlineclass.list.BaseOnlineClassListFragment
import com.welmeria.sms.features.menus.screens.virtualclass.VirtualClassCreateFragment
import javax.inject.Inject

/**
 * The virtual classes; a virtual class can be deleted.
 */
class VirtualClassFragment : BaseOnlineClassListFragment(R.layout.fragment_virtual_class), Injectable {

    @Inject
    lateinit var tokenStore: TokenStore

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    override val listViewModel by viewModels<VirtualClassListViewModel> { viewModelFactory }

    /**
     * A new VirtualClassCreateFragment on each call, so no form instance is reused between
     * openings.
     */
    override fun form() = VirtualClassCreateFragment()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentVirtualClassBinding.bind(view)
        // The role is read from tokenStore each time the view is created.
        showClasses(tokenStore.isAdminOrTeacher(), R.string.virtual_classes, binding.nestedScroll, binding.createVirtualClassBtn)
    }
}
