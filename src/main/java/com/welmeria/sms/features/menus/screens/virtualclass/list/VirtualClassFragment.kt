package com.welmeria.sms.features.menus.screens.virtualclass.list

import com.welmeria.data.common.TokenStore
import com.welmeria.sms.R
import com.welmeria.sms.core.di.Injectable
import com.welmeria.sms.core.di.viewmodel.ViewModelFactory
import com.welmeria.sms.core.ui.BaseFragment
import javax.inject.Inject

/**
 * The virtual classes; a virtual class can be deleted.
 */
class VirtualClassFragment : BaseFragment(R.layout.fragment_virtual_class), Injectable {

    @Inject
    lateinit var tokenStore: TokenStore

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
}
