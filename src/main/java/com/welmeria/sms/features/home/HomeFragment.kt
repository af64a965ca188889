package com.welmeria.sms.features.home

import com.welmeria.sms.R
import com.welmeria.sms.core.di.Injectable
import com.welmeria.sms.core.di.viewmodel.ViewModelFactory
import com.welmeria.sms.core.ui.BaseFragment
import javax.inject.Inject

/**
 * Dashboard home tab: featured images, events and notifications.
 */
class HomeFragment : BaseFragment(R.layout.fragment_home), Injectable {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
}
