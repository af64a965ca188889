package com.welmeria.sms.features.menus.screens.leave.create

import com.welmeria.data.common.TokenStore
import com.welmeria.sms.R
import com.welmeria.sms.core.di.Injectable
import com.welmeria.sms.core.di.viewmodel.ViewModelFactory
import com.welmeria.sms.core.ui.BaseFragment
import javax.inject.Inject

/**
 * A new leave request.
 */
class LeaveRequestCreateFragment :
    BaseFragment(R.layout.fragment_leave_request_create), Injectable {

    @Inject
    lateinit var tokenStore: TokenStore

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
}
