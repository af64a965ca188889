package com.welmeria.sms.features.event

import com.welmeria.sms.R
import com.welmeria.sms.core.di.Injectable
import com.welmeria.sms.core.di.viewmodel.ViewModelFactory
import com.welmeria.sms.core.ui.BaseFragment
import javax.inject.Inject

/**
 * Dashboard tab: a month calendar with that month's events.
 */
class EventFragment : BaseFragment(R.layout.fragment_event), Injectable {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
}
