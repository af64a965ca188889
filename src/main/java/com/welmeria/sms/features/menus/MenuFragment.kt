package com.welmeria.sms.features.menus

import com.welmeria.sms.R
import com.welmeria.sms.core.di.Injectable
import com.welmeria.sms.core.di.viewmodel.ViewModelFactory
import com.welmeria.sms.core.ui.BaseFragment
import javax.inject.Inject

/**
 * Dashboard tab: the menus the server grants the user's role; each opens its screen.
 */
class MenuFragment : BaseFragment(R.layout.fragment_menus), Injectable {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
}
