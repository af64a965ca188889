package com.welmeria.sms.features.menus.screens.bus.list

import com.welmeria.sms.R
import com.welmeria.sms.core.di.Injectable
import com.welmeria.sms.core.di.viewmodel.ViewModelFactory
import com.welmeria.sms.core.ui.BaseFragment
import javax.inject.Inject

/**
 * The school's buses.
 */
class BusesFragment : BaseFragment(R.layout.fragment_bus), Injectable {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
}
