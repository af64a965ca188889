package com.welmeria.sms.features.notice

import com.welmeria.sms.R
import com.welmeria.sms.core.di.Injectable
import com.welmeria.sms.core.di.viewmodel.ViewModelFactory
import com.welmeria.sms.core.ui.BaseFragment
import javax.inject.Inject

/**
 * Dashboard tab: the school's notices.
 */
class NoticeFragment : BaseFragment(R.layout.fragment_notice), Injectable {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
}
