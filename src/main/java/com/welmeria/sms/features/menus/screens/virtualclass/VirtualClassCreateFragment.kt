package com.welmeria.sms.features.menus.screens.virtualclass

import com.welmeria.data.common.TokenStore
import com.welmeria.sms.R
import com.welmeria.sms.core.di.Injectable
import com.welmeria.sms.core.di.viewmodel.ViewModelFactory
import com.welmeria.sms.core.ui.BaseFragment
import javax.inject.Inject

/**
 * Creates or updates a virtual class.
 */
class VirtualClassCreateFragment :
    BaseFragment(R.layout.fragment_virtual_class_create), Injectable {

    @Inject
    lateinit var tokenStore: TokenStore

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
}
