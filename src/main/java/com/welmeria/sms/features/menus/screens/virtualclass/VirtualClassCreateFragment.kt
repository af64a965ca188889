/*
 * Supplies the virtual-class parts of the shared online class form. These are the view model,
 * obtained through the injected factory, and, in onViewCreated, the role check, the create and
 * update titles and the submit button, all passed to showForm from BaseOnlineClassFormFragment.
 */
package com.welmeria.sms.features.menus.screens.virtualclass

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.welmeria.data.common.TokenStore
import com.welmeria.sms.R
import com.welmeria.sms.core.di.Injectable
import com.welmeria.sms.core.di.viewmodel.ViewModelFactory
import com.welmeria.sms.databinding.FragmentVirtualClassCreateBinding
import com.welmeria.sms.features.menus.screens.onlineclass.BaseOnlineClassFormFragment
import javax.inject.Inject

/**
 * Creates or updates a virtual class.
 */
class VirtualClassCreateFragment :
    BaseOnlineClassFormFragment(R.layout.fragment_virtual_class_create), Injectable {

    @Inject
    lateinit var tokenStore: TokenStore

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * formViewModel is declared by the base class; here it resolves to a VirtualClassViewModel
     * from the injected factory.
     */
    override val formViewModel by viewModels<VirtualClassViewModel> { viewModelFactory }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentVirtualClassCreateBinding.bind(view)
        // isAdminOrTeacher is read each time the view is created, and the factory is passed on as
        // well as used above.
        showForm(
            tokenStore.isAdminOrTeacher(), viewModelFactory,
            R.string.virtual_class_create, R.string.virtual_class_update, binding.createVirtualClassBtn
        )
    }
}
